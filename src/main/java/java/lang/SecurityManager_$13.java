/*
 * Metadata for checkMemberAccess(Class, int). $do builds a bound SecurityManager_$13$1 function,
 * and getMember returns the reflected method, looked up on first use.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SecurityManager_$13 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<Class<?>, Integer, Void>> {
  protected Function2<Class<?>, Integer, Void> $do(final SecurityManager self) {
    return new SecurityManager_$13$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // The lookup must use int.class, not Integer.class, to match the primitive parameter. The
        // function type uses Integer only because generic arguments must be reference types.
        member = SecurityManager.class.getDeclaredMethod("checkMemberAccess", Class.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;} 
        catch (Error e) { throw e;} 
        catch (Throwable t) { throw new RuntimeException(t);}
    }
    return member;
  }
  public Method getMember() { return getMemberCached(); }
  public String getName() { return "checkMemberAccess"; }
}
