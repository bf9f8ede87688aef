/*
 * Exposes UnixFileSystem.getLastModifiedTime(File) as metadata: a File-to-Long function bound to
 * one instance, and the matching Method found by reflection and cached.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnixFileSystemClosure25 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File,Long>> {

  @Override
  protected Function1<File,Long> $do(UnixFileSystem self) {
    return new UnixFileSystem_getLastModifiedTimeFn(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // getDeclaredMethod matches the exact parameter list, so only the File overload is found;
        // if it is absent, the checked NoSuchMethodException is rethrown wrapped.
        member = UnixFileSystem.class.getDeclaredMethod("getLastModifiedTime", File.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public String getName() {
    return "getLastModifiedTime";
  }

}
