/*
 * Describes FileSystem.list(File): $do yields a ListFunction for one FileSystem, and getMember
 * returns the reflected Method, which is found once and reused.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class ListMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, String[]>> {

  /**
   * Transient, so it is omitted from serialized form; findMember restores it on demand while it is
   * null.
   */
  private transient Method member;

  @Override
  protected Function1<File, String[]> $do(FileSystem self) {
    return new ListFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      member = FileSystem.class.getDeclaredMethod("list", File.class);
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
    return "list";
  }
}
