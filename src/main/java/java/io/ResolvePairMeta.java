/*
 * Describes resolve(String, String): $do binds a FileSystem into a ResolvePairFunction, and
 * getMember reflects that overload lazily into a cached field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class ResolvePairMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<String, String, String>> {

  private transient Method member;

  @Override
  protected Function2<String, String, String> $do(FileSystem self) {
    return new ResolvePairFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // Two String parameters select this overload; getName still returns resolve, the same name
      // that ResolveMeta reports.
      member = FileSystem.class.getDeclaredMethod("resolve", String.class, String.class);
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
