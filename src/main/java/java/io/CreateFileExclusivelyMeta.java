/*
 * Describes FileSystem.createFileExclusively(String): $do yields a CreateFileExclusivelyFunction
 * for the given FileSystem, and getMember reflects the method once and keeps it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class CreateFileExclusivelyMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<String, Boolean> $do(FileSystem self) {
    return new CreateFileExclusivelyFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // The parameter list must be exactly String; only the first call made while member is null
      // pays for the lookup.
      member = FileSystem.class.getDeclaredMethod("createFileExclusively", String.class);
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
