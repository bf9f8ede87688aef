package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for createFileExclusively(String, boolean), giving a two-argument function bound to one
 * instance and the reflected Method.
 */
class UnixFileSystemClosure21 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function2<String,Boolean,Boolean>> {

  @Override
  protected Function2<String,Boolean,Boolean> $do(UnixFileSystem self) {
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
        // The primitive boolean.class must match the declared signature; Boolean.class would not
        // be found.
        member = UnixFileSystem.class.getDeclaredMethod("createFileExclusively", String.class, boolean.class);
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
