/*
 * Exposes UnixFileSystem.getBooleanAttributes0(File) as metadata, separate from the
 * getBooleanAttributes entry: a File-to-Integer function bound to one instance, plus the reflected
 * Method cached after its first successful lookup.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnixFileSystemClosure28 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File,Integer>> {

  @Override
  protected Function1<File,Integer> $do(UnixFileSystem self) {
    return new UnixFileSystem_getBooleanAttributes0Fn(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = UnixFileSystem.class.getDeclaredMethod("getBooleanAttributes0", File.class);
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
    // The returned name matches the string passed to getDeclaredMethod, so the two must change
    // together.
    return "getBooleanAttributes0";
  }

}
