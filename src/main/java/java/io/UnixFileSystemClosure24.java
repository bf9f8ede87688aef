/*
 * Exposes UnixFileSystem.getBooleanAttributes(File) as metadata, giving a File-to-Integer function
 * bound to one instance through UnixFileSystem_getBooleanAttributesFn, plus the reflected,
 * accessible Method, which is cached after the first lookup.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnixFileSystemClosure24 extends DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File,Integer>> {

  @Override
  protected Function1<File,Integer> $do(UnixFileSystem self) {
    // Each call builds a new function object that holds both this metadata object and self.
    return new UnixFileSystem_getBooleanAttributesFn(this, self);
  }

  private transient Method member;

  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member = UnixFileSystem.class.getDeclaredMethod("getBooleanAttributes", File.class);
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
    return "getBooleanAttributes";
  }

}
