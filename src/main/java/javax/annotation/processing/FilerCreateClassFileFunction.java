/*
 * Wraps Filer.createClassFile as a two-argument function bound to one Filer, created by
 * FilerCreateClassFileMeta.$do. apply passes the class name and originating elements through.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.Element;
import javax.tools.JavaFileObject;

class FilerCreateClassFileFunction
  extends    Function2<CharSequence, Element[], JavaFileObject> {

  final FilerCreateClassFileMeta outer;
  private final Filer self;

  FilerCreateClassFileFunction(FilerCreateClassFileMeta outer, Filer self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public JavaFileObject apply(CharSequence name, Element[] originatingElements) {
    try {
      return self.createClassFile(name, originatingElements);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      // Checked exceptions, such as the IOException the Filer declares, are wrapped in a
      // RuntimeException. RuntimeExceptions and Errors propagate unwrapped.
      throw new RuntimeException(ex);
    }
  }
}
