/*
 * Supplies initCause as a method meta object: $do binds a given TransformerException and returns a
 * function that passes its argument to initCause and returns the result. getMember finds the
 * reflective Method once and caches it in a transient field, and getName reports the name used in
 * that lookup.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"all", "warnings"})
class TransformerException_InitCause extends DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<Throwable, Throwable>> {

  public TransformerException_InitCause() {
  }

  @Override
  protected Function1<Throwable, Throwable> $do(final TransformerException self) {
    return new Function1<Throwable, Throwable>() {
      @Override
      public Throwable apply(Throwable cause0) {
        return self.initCause(cause0);
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only methods declared by TransformerException itself, not
        // inherited ones.
        member = TransformerException.class.getDeclaredMethod("initCause", java.lang.Throwable.class);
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
    return "initCause";
  }

}
