package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class CreateFileExclusivelyMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<String, Boolean, Boolean>> {

  /**
   * Transient cache, so the Method is looked up again lazily after deserialization.
   */
  private transient Method member;

  @Override
  protected Function2<String, Boolean, Boolean> $do(FileSystem self) {
    return new CreateFileExclusivelyFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // boolean.class must match the primitive parameter. Boolean.class would not find the method.
      member = FileSystem.class.getDeclaredMethod("createFileExclusively", String.class, boolean.class);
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
    return "createFileExclusively";
  }
}
