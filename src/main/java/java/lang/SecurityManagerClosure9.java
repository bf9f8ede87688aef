/*
 * Makes checkRead(FileDescriptor) callable as a function over a bound manager. It also resolves
 * the FileDescriptor overload reflectively on first request and caches it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.FileDescriptor;
import java.lang.reflect.Method;

/**
 * Method meta for checkRead(FileDescriptor); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure9 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<FileDescriptor, Void>> {

  /**
   * Transient cache for the resolved overload.
   */
  private transient Method member;

  @Override
  protected Function1<FileDescriptor, Void> $do(final SecurityManager self) {
    return new Function1<FileDescriptor, Void>() {
      @Override
      public Void apply(FileDescriptor fd) {
        // A null descriptor throws NullPointerException.
        self.checkRead(fd);
        // This return means read access on the descriptor was allowed.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // FileDescriptor.class selects this overload among the checkRead methods, which also
        // include String-based ones.
        member = SecurityManager.class.getDeclaredMethod("checkRead", FileDescriptor.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "checkRead";
  }
}
