/*
 * Metadata for checkRead(String, Object). $do pairs a manager with a SecurityManager_$11$1
 * function, while getMember reflects the method once and keeps it in a field.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SecurityManager_$11 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<String, Object, Void>> {
  protected Function2<String, Object, Void> $do(final SecurityManager self) {
    return new SecurityManager_$11$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // Both parameter types are needed to select the two-argument overload. A missing method
        // raises NoSuchMethodException, which the last catch wraps in RuntimeException.
        member = SecurityManager.class.getDeclaredMethod("checkRead", String.class, Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;} 
        catch (Error e) { throw e;} 
        catch (Throwable t) { throw new RuntimeException(t);}
    }
    return member;
  }
  public Method getMember() { return getMemberCached(); }
  public String getName() { return "checkRead"; }
}
