/*
 * Describes the URL getContent overload that takes a type array. For a given URL, $do returns a
 * function over that array. getMember looks up the matching reflected method on first use and
 * caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetContentClassesMeta extends DefaultMeta.DefaultMethodMeta_<URL, Function1<Class[], Object>> {
  /**
   * Transient, so a deserialized meta starts with null here and looks the method up again on its
   * next getMember call.
   */
  private transient Method member;

  @Override
  protected Function1<Class[], Object> $do(URL self) {
    return new GetContentClassesFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = URL.class.getDeclaredMethod("getContent", Class[].class);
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
    return "getContent";
  }
}
