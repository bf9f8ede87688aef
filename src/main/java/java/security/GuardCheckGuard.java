/*
 * Turns Guard.checkGuard into a function: $do captures the guard and returns a Function1 that
 * checks the given object, returning null on success. Any SecurityException thrown by checkGuard
 * propagates unchanged. getMember resolves checkGuard(Object) reflectively once.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GuardCheckGuard extends DefaultMeta.DefaultMethodMeta_<Guard,Function1<Object,Void>> {
  protected Function1<Object,Void> $do(final Guard self) {
    return new Function1<Object,Void>() {
      public Void apply(Object object) {
        self.checkGuard(object); return null;
      }
    };
  }

  /**
   * Cached lookup result; null until loadMember first runs.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try { member = Guard.class.getDeclaredMethod("checkGuard", Object.class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "checkGuard"; }

}
