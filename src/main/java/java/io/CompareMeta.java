/*
 * Describes FileSystem.compare(File, File): $do binds a FileSystem into a CompareFunction, and
 * getMember returns the reflected Method, which is found on first use.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class CompareMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, File, Integer>> {

  private transient Method member;

  @Override
  protected Function2<File, File, Integer> $do(FileSystem self) {
    return new CompareFunction(this, self);
  }

  private Method findMember() {
    // NoSuchMethodException is checked, so it is wrapped in RuntimeException; unchecked exceptions
    // and Errors pass through unchanged.
    if (member == null) try {
      member = FileSystem.class.getDeclaredMethod("compare", File.class, File.class);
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
    return "compare";
  }
}
