/*
 * Metadata for checkMulticast(InetAddress, byte). $do builds a bound SecurityManager_$18$1
 * function, and getMember returns the reflected method, resolved once and then kept.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.InetAddress;

class SecurityManager_$18 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<InetAddress, Byte, Void>> {
  protected Function2<InetAddress, Byte, Void> $do(final SecurityManager self) {
    return new SecurityManager_$18$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // byte.class, not Byte.class, is required to match the primitive TTL parameter. The
        // function type carries Byte because generic arguments cannot be primitive.
        member = SecurityManager.class.getDeclaredMethod("checkMulticast", InetAddress.class, byte.class);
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
