/*
 * Describes FileSystem.createDirectory(File): $do gives a CreateDirectoryFunction for one
 * FileSystem, and getMember hands back the reflected Method, which is cached after the first
 * lookup.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class CreateDirectoryMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Boolean>> {

  /**
   * Transient, so it never goes into serialized form; findMember looks the method up again while
   * the field is null.
   */
  private transient Method member;

  @Override
  protected Function1<File, Boolean> $do(FileSystem self) {
    return new CreateDirectoryFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      member = FileSystem.class.getDeclaredMethod("createDirectory", File.class);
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
    return "createDirectory";
  }
}
