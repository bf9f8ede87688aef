/*
 * Metadata for checkAccess(Thread). $do binds a manager into a SecurityManager_$20$1 function, and
 * getMember returns the reflected method, kept after the first lookup.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SecurityManager_$20 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Thread, Void>> {
  protected Function1<Thread, Void> $do(final SecurityManager self) {
    return new SecurityManager_$20$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // Thread.class selects this overload over checkAccess(ThreadGroup). Checked lookup
        // failures are wrapped in RuntimeException, while RuntimeException and Error pass through
        // as they are.
        member = SecurityManager.class.getDeclaredMethod("checkAccess", Thread.class);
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
