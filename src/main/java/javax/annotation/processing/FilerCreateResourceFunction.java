/*
 * Wraps Filer.createResource as a four-argument function over a fixed Filer. apply forwards the
 * location, package, relative name and originating elements in order, and returns the FileObject
 * the Filer creates.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function4;

import javax.lang.model.element.Element;
import javax.tools.FileObject;
import javax.tools.JavaFileManager.Location;

class FilerCreateResourceFunction
  extends
    Function4<Location, CharSequence, CharSequence, Element[], FileObject>  {

  final FilerCreateResourceMeta outer;
  private final Filer self;

  FilerCreateResourceFunction(FilerCreateResourceMeta outer, Filer self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public FileObject apply(Location location, CharSequence pkg, CharSequence relativeName, Element[] originatingElements) {
    try {
      return self.createResource(location, pkg, relativeName, originatingElements);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      // Checked exceptions, such as the IOException createResource declares, are wrapped in a
      // RuntimeException. Unchecked exceptions and Errors propagate as they are.
      throw new RuntimeException(ex);
    }
  }
}
