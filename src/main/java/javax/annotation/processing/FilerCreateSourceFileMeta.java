/*
 * Metadata for Filer.createSourceFile. $do wraps a Filer in a callable function, getMember returns
 * the reflective Method (found lazily, then cached), and getName returns the method name.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.tools.JavaFileObject;

class FilerCreateSourceFileMeta
  extends
    DefaultMethodMeta_<Filer, Function2<CharSequence, Element[], JavaFileObject>> {

  /**
   * Stays null until findMember runs. Being transient, it is dropped on serialization and looked
   * up again on next use.
   */
  private transient Method member;

  @Override
  protected Function2<CharSequence, Element[], JavaFileObject> $do(Filer self) {
    return new FilerCreateSourceFileFunction(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        member = Filer.class.getDeclaredMethod("createSourceFile",
          CharSequence.class, Element[].class);
        // Lets holders of the Method invoke it reflectively without Java language access checks.
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "createSourceFile";
  }
}
