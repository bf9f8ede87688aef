/*
 * Metadata for Filer.createClassFile(CharSequence, Element[]). $do binds a Filer into a callable
 * FilerCreateClassFileFunction, and getMember and getName expose the reflective Method and its
 * name.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.tools.JavaFileObject;

class FilerCreateClassFileMeta
  extends
    DefaultMethodMeta_<Filer, Function2<CharSequence, Element[], JavaFileObject>> {

  /**
   * Stays null until the first getMember call. Being transient, it is not serialized and is looked
   * up again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function2<CharSequence, Element[], JavaFileObject> $do(Filer self) {
    return new FilerCreateClassFileFunction(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The parameter types must match the declaration exactly. Otherwise NoSuchMethodException
        // is thrown and rethrown wrapped in a RuntimeException.
        member = Filer.class.getDeclaredMethod("createClassFile",
          CharSequence.class, Element[].class);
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
    return "createClassFile";
  }
}
