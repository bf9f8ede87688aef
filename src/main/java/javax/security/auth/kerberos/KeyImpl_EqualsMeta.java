/*
 * Binds KeyImpl.equals in two steps: $do fixes the key and returns a predicate on the other
 * object. getMember supplies the reflected equals(Object), looked up once and cached, and getName
 * supplies its name.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyImpl_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<KeyImpl,Function1<Object,Boolean>> {
  @Override protected Function1<Object,Boolean> $do(final KeyImpl self) {
    return new Function1<Object,Boolean>() {
      @Override public Boolean apply(final Object other) {
        return self.equals(other);
      }
    };
  }
  /**
   * Transient, so serialization leaves it out and a deserialized copy looks the method up again.
   */
  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        member = KeyImpl.class.getDeclaredMethod("equals",Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public String getName() {
    return "equals";
  }
}
