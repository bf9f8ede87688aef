/*
 * Describes the equals(Object) method of X500Principal: $do binds a principal to a new comparing
 * function, getMember finds and caches the reflective Method on first use, and getName reports the
 * method name.
 */
package javax.security.auth.x500;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class X500Principal_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<X500Principal,Function1<Object,Boolean>> {
  transient private Method member;

  protected Function1<Object,Boolean> $do(X500Principal self) {
    return new X500Principal_EqualsFunction(this, self);
  }

  /**
   * A NoSuchMethodException from the lookup is wrapped in a RuntimeException; unchecked exceptions
   * and errors are rethrown as they are.
   */
  private Method findMember() {
    if(member == null) {
      try {
        member = X500Principal.class.getDeclaredMethod("equals",
            Object.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "equals";
  }
}
