/*
 * Describes URL.equals(Object) as a method meta: $do pairs this meta with a URL in a
 * URL_EqualsFunction, getMember resolves the reflected equals method on its first call and caches
 * it, and getName gives the fixed name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class URL_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<URL, Function1<Object, Boolean>> {
  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(URL self) {
    return new URL_EqualsFunction(this, self);
  }

  /**
   * Only checked reflection failures are wrapped in RuntimeException; unchecked exceptions and
   * errors are rethrown unchanged.
   */
  private Method loadMember() {
    if (member == null) {
      try {
        member = URL.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
