/*
 * Exposes UnixFileSystem.hashCode(File), not Object.hashCode(), as metadata: a File-to-Integer
 * function bound to one instance, and the reflected Method, looked up lazily.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnixFileSystemClosure6 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File,Integer>> {

  @Override
  protected Function1<File,Integer> $do(UnixFileSystem self) {
    return new UnixFileSystem_hashCodeFn(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The File.class argument is what separates this method from the no-argument
        // Object.hashCode, which has a different signature.
        member = UnixFileSystem.class.getDeclaredMethod("hashCode", File.class);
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
    return "hashCode";
  }

}
