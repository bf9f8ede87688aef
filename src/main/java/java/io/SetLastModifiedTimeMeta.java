/*
 * Describes FileSystem.setLastModifiedTime(File, long): $do yields a SetLastModifiedTimeFunction
 * for one FileSystem, and getMember returns the reflected Method, which is cached after the first
 * call.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class SetLastModifiedTimeMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, Long, Boolean>> {

  private transient Method member;

  @Override
  protected Function2<File, Long, Boolean> $do(FileSystem self) {
    return new SetLastModifiedTimeFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // The lookup must use the primitive long.class; Long.class matches no method and ends in a
      // wrapped NoSuchMethodException.
      member = FileSystem.class.getDeclaredMethod("setLastModifiedTime", File.class, long.class);
      member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setLastModifiedTime";
  }
}
