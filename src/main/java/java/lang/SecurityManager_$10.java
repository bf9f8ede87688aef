/*
 * Describes SecurityManager.checkRead(String) as method metadata. $do binds a manager into a
 * SecurityManager_$10$1 function, and getMember reflects the matching declared method on first
 * use.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SecurityManager_$10 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> {
  protected Function1<String, Void> $do(final SecurityManager self) {
    return new SecurityManager_$10$1(this, self);
  }
  /**
   * Transient, so it is left out of serialization. Whenever it is null, the next getMember call
   * simply reflects the method again.
   */
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // The String.class parameter list picks this overload out of the checkRead overloads;
        // getName alone cannot tell them apart.
        member = SecurityManager.class.getDeclaredMethod("checkRead", String.class);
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
