/*
 * Metadata for checkWrite(String). $do returns a SecurityManager_$15$1 bound to the given manager,
 * and getMember supplies the reflected method on demand.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SecurityManager_$15 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> {
  protected Function1<String, Void> $do(final SecurityManager self) {
    return new SecurityManager_$15$1(this, self);
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // String.class selects the path overload rather than checkWrite(FileDescriptor). Checked
        // lookup failures are rethrown wrapped in RuntimeException, and unchecked ones are
        // rethrown unchanged.
        member = SecurityManager.class.getDeclaredMethod("checkWrite", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;} 
        catch (Error e) { throw e;} 
        catch (Throwable t) { throw new RuntimeException(t);}
    }
    return member;
  }
  public Method getMember() { return getMemberCached(); }
  public String getName() { return "checkWrite"; }
}
