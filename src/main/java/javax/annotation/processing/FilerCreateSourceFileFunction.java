/*
 * Wraps Filer.createSourceFile as a Function2 tied to one Filer, created by
 * FilerCreateSourceFileMeta.$do. apply passes the type name and originating elements through and
 * returns the resulting JavaFileObject.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.Element;
import javax.tools.JavaFileObject;

class FilerCreateSourceFileFunction
  extends    Function2<CharSequence, Element[], JavaFileObject> {

  final FilerCreateSourceFileMeta outer;
  private final Filer self;

  FilerCreateSourceFileFunction(
    FilerCreateSourceFileMeta outer,
    Filer self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public JavaFileObject apply(CharSequence name, Element[] originatingElements) {
    try {
      return self.createSourceFile(name, originatingElements);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      // Checked exceptions, such as IOException from the Filer, are rethrown wrapped in a
      // RuntimeException. RuntimeExceptions and Errors escape unwrapped.
      throw new RuntimeException(ex);
    }
  }
}
