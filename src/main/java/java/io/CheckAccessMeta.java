/*
 * Describes FileSystem.checkAccess: $do returns a CheckAccessFunction tied to the given
 * FileSystem, and getMember reflects the method on first use into a cached field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class CheckAccessMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, Integer, Boolean>> {

  private transient Method member;

  @Override
  protected Function2<File, Integer, Boolean> $do(FileSystem self) {
    return new CheckAccessFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // The lookup must use int.class, not Integer.class; the boxed type matches no method, and
      // the NoSuchMethodException is then wrapped.
      member = FileSystem.class.getDeclaredMethod("checkAccess", File.class, int.class);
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
    return "checkAccess";
  }
}
