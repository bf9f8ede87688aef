/*
 * Metadata for checkAccess(ThreadGroup). $do binds a manager into a SecurityManager_$19$1
 * function, and getMember reflects the declared method when first asked.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SecurityManager_$19 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<ThreadGroup, Void>> {
  protected Function1<ThreadGroup, Void> $do(final SecurityManager self) {
    return new SecurityManager_$19$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // ThreadGroup.class chooses this overload. checkAccess(Thread) gets the same name from
        // getName, so only the reflected parameter types tell the two apart.
        member = SecurityManager.class.getDeclaredMethod("checkAccess", ThreadGroup.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;} 
        catch (Error e) { throw e;} 
        catch (Throwable t) { throw new RuntimeException(t);}
    }
    return member;
  }
  public Method getMember() { return getMemberCached(); }
  public String getName() { return "checkAccess"; }
}
