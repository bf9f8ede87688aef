/*
 * Exposes UnixFileSystem.canonicalize(String) as metadata: $do wraps a given instance in a
 * UnixFileSystem_canonicalizeFn, and getMember looks the Method up reflectively once, makes it
 * accessible and keeps it in a transient field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnixFileSystemClosure23 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String,String>> {

  @Override
  protected Function1<String,String> $do(UnixFileSystem self) {
    return new UnixFileSystem_canonicalizeFn(this, self);
  }

  /**
   * Being transient, the field is not carried by a serialized copy, so the lookup below runs again
   * on that copy's first use.
   */
  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = UnixFileSystem.class.getDeclaredMethod("canonicalize", String.class);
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
    return "canonicalize";
  }

}
