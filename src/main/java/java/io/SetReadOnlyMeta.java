/*
 * Describes FileSystem.setReadOnly(File): $do binds a FileSystem into a SetReadOnlyFunction, and
 * getMember returns the reflected Method, which is looked up once and kept.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class SetReadOnlyMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Boolean>> {

  /**
   * Transient, so it stays out of serialized form; findMember fills it again while it is null.
   */
  private transient Method member;

  @Override
  protected Function1<File, Boolean> $do(FileSystem self) {
    return new SetReadOnlyFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      member = FileSystem.class.getDeclaredMethod("setReadOnly", File.class);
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
    return "setReadOnly";
  }
}
