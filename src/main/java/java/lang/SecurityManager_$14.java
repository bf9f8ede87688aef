/*
 * Metadata for checkWrite(FileDescriptor). $do binds a manager into a SecurityManager_$14$1
 * function, and getMember reflects the method on first call and keeps it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.FileDescriptor;
import java.lang.reflect.Method;

class SecurityManager_$14 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<FileDescriptor, Void>> {
  protected Function1<FileDescriptor, Void> $do(final SecurityManager self) {
    return new SecurityManager_$14$1(this, self);
  }
  /**
   * Transient cache with no locking, so concurrent first calls may each run the lookup and each
   * store its own Method for the same declaration.
   */
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method getMemberCached() {
    if (member == null) {
      try {
        // FileDescriptor.class separates this overload from checkWrite(String), which shares the
        // name returned by getName.
        member = SecurityManager.class.getDeclaredMethod("checkWrite", FileDescriptor.class);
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
