/*
 * Metadata for the single-argument checkMulticast. $do yields a bound SecurityManager_$17$1
 * function, and getMember keeps the reflected method after its first lookup.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.InetAddress;

class SecurityManager_$17 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<InetAddress, Void>> {
  protected Function1<InetAddress, Void> $do(final SecurityManager self) {
    return new SecurityManager_$17$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // Only InetAddress.class is passed, so this resolves the one-parameter overload, not the
        // one that also takes a byte TTL. setAccessible runs once, on the object that is then
        // kept.
        member = SecurityManager.class.getDeclaredMethod("checkMulticast", InetAddress.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;} 
        catch (Error e) { throw e;} 
        catch (Throwable t) { throw new RuntimeException(t);}
    }
    return member;
  }
  public Method getMember() { return getMemberCached(); }
  public String getName() { return "checkMulticast"; }
}
