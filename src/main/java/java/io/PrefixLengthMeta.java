/*
 * Describes FileSystem.prefixLength(String): $do binds a FileSystem into a PrefixLengthFunction,
 * and getMember returns the reflected Method, which is cached after the first lookup.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class PrefixLengthMeta extends DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, Integer>> {

  private transient Method member;

  @Override
  protected Function1<String, Integer> $do(FileSystem self) {
    return new PrefixLengthFunction(this, self);
  }

  private Method findMember() {
    if (member == null) try {
      // setAccessible runs right after the lookup, so every Method handed out from the cache has
      // already been made accessible.
      member = FileSystem.class.getDeclaredMethod("prefixLength", String.class);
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
    return "prefixLength";
  }
}
