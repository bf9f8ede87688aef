/*
 * Exposes UnixFileSystem.getSpace(File, int) as metadata: $do gives a Function2 that takes a File
 * and an Integer and returns a Long, bound to one instance, and getMember caches the reflected
 * Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class UnixFileSystemClosure7 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function2<File,Integer,Long>> {

  @Override
  protected Function2<File,Integer,Long> $do(UnixFileSystem self) {
    return new UnixFileSystem_getSpaceFn(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The second parameter is looked up as the primitive int.class, because Integer.class
        // would not match.
        member = UnixFileSystem.class.getDeclaredMethod("getSpace", File.class, int.class);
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
    return "getSpace";
  }

}
