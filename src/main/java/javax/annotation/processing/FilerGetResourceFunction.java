/*
 * Wraps Filer.getResource as a three-argument function over a fixed Filer. It returns the
 * FileObject for the given location, package and relative name.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function3;

import javax.tools.FileObject;
import javax.tools.JavaFileManager.Location;

class FilerGetResourceFunction
  extends    Function3<Location, CharSequence, CharSequence, FileObject> {

  final FilerGetResourceMeta outer;
  private final Filer self;

  FilerGetResourceFunction(FilerGetResourceMeta outer, Filer self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public FileObject apply(Location location, CharSequence pkg, CharSequence relativeName) {
    try {
      return self.getResource(location, pkg, relativeName);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      // Checked exceptions, such as IOException from getResource, are wrapped in a
      // RuntimeException. Unchecked ones and Errors pass through unchanged.
      throw new RuntimeException(ex);
    }
  }
}
