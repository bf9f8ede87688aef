/*
 * Describes URL sameFile. $do pairs a URL with a SameFileFunction. getMember lazily resolves the
 * reflected sameFile(URL) method and stores it in a transient field, so later calls reuse it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SameFileMeta extends DefaultMeta.DefaultMethodMeta_<URL, Function1<URL, Boolean>> {
  private transient Method member;

  @Override
  protected Function1<URL, Boolean> $do(URL self) {
    return new SameFileFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = URL.class.getDeclaredMethod("sameFile", URL.class);
        // Made accessible once here, so each later caller of getMember gets a Method ready for
        // reflective invocation.
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "sameFile";
  }
}
