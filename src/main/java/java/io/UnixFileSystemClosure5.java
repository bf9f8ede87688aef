/*
 * Exposes the two-argument UnixFileSystem.rename(File, File) as metadata: $do gives a Function2
 * from two Files to Boolean bound to one instance, and getMember caches the reflected Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class UnixFileSystemClosure5 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function2<File,File,Boolean>> {

  @Override
  protected Function2<File,File,Boolean> $do(UnixFileSystem self) {
    return new UnixFileSystem_renameFn(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // Parameter types are matched in order, so this resolves only the (File, File) overload.
        member = UnixFileSystem.class.getDeclaredMethod("rename", File.class, File.class);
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
    return "rename";
  }

}
