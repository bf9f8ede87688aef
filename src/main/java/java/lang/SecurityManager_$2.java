/*
 * Metadata for checkDelete(String). $do returns a SecurityManager_$2$1 bound to the given manager,
 * while getMember reflects the method on first call and reuses it afterwards.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SecurityManager_$2 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> {
  protected Function1<String, Void> $do(final SecurityManager self) {
    return new SecurityManager_$2$1(this, self);
  }
  /**
   * Transient, so a deserialized copy starts with null here and runs the lookup again on its first
   * getMember call.
   */
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        member = SecurityManager.class.getDeclaredMethod("checkDelete", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;} 
        catch (Error e) { throw e;} 
        catch (Throwable t) { throw new RuntimeException(t);}
    }
    return member;
  }
  public Method getMember() { return getMemberCached(); }
  public String getName() { return "checkDelete"; }
}
