/*
 * Describes resolve(File): $do gives a ResolveFunction, and getMember finds the single-File
 * overload once and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class ResolveMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, String>> {

  private transient Method member;

  @Override
  protected Function1<File, String> $do(FileSystem self) {
    return new ResolveFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // The File parameter type picks this overload rather than resolve(String, String), whose
      // meta reports the same name.
      member = FileSystem.class.getDeclaredMethod("resolve", File.class);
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
    return "resolve";
  }
}
