/*
 * Exposes UnixFileSystem.prefixLength(String) as metadata: $do binds a given UnixFileSystem into a
 * one-argument String-to-Integer function, and getMember finds the reflected Method on first
 * request, makes it accessible and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnixFileSystemClosure20 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String,Integer>> {

  @Override
  protected Function1<String,Integer> $do(UnixFileSystem self) {
    return new UnixFileSystemClosure20x1(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // A missing method surfaces as a RuntimeException wrapping NoSuchMethodException, and
        // member stays null, so the next call tries the lookup again.
        member = UnixFileSystem.class.getDeclaredMethod("prefixLength", String.class);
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
    return "prefixLength";
  }

}
