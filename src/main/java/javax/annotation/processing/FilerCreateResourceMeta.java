/*
 * Method metadata for Filer.createResource. $do produces a FilerCreateResourceFunction for a given
 * Filer, and getMember resolves the matching java.lang.reflect.Method once and reuses it.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.tools.FileObject;
import javax.tools.JavaFileManager.Location;

class FilerCreateResourceMeta
  extends
    DefaultMethodMeta_<Filer, Function4<Location, CharSequence, CharSequence, Element[], FileObject>> {

  /**
   * Transient cache, null until the first getMember call and null again after deserialization,
   * when findMember resolves it anew.
   */
  private transient Method member;

  @Override
  protected Function4<Location, CharSequence, CharSequence, Element[], FileObject> $do(
    Filer self) {
    return new FilerCreateResourceFunction(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The lookup needs all four parameter types, including Element[].class for the varargs
        // parameter. A mismatch throws NoSuchMethodException, which ends up wrapped in a
        // RuntimeException.
        member = Filer.class.getDeclaredMethod("createResource",
          Location.class, CharSequence.class, CharSequence.class,
          Element[].class);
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
    return "createResource";
  }
}
