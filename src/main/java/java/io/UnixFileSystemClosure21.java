package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for createFileExclusively(String), which JDK 17 declares without the boolean of
 * JDK 6, giving a one-argument function bound to one instance and the reflected Method.
 */
class UnixFileSystemClosure21 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String,Boolean>> {

  @Override
  protected Function1<String,Boolean> $do(UnixFileSystem self) {
    return new UnixFileSystem_createFileExclusivelyFn(this, self);
  }

  /**
   * Transient, so serialization drops the cached Method and the next call looks it up again.
   */
  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = UnixFileSystem.class.getDeclaredMethod("createFileExclusively", String.class);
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
    return "createFileExclusively";
  }

}
