/*
 * Describes the getContent(URLConnection) method of UnknownContentHandler. $do binds a handler
 * into an UnknownContentGetContentFunction. getMember resolves the reflected method lazily and
 * keeps it in a transient field for later calls.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnknownContentGetContentMeta extends DefaultMeta.DefaultMethodMeta_<UnknownContentHandler, Function1<URLConnection, Object>> {
  private transient Method member;

  @Override
  protected Function1<URLConnection, Object> $do(UnknownContentHandler self) {
    return new UnknownContentGetContentFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only methods declared in UnknownContentHandler itself, not
        // inherited ones, and throws the checked NoSuchMethodException if none matches, which is
        // wrapped below.
        member = UnknownContentHandler.class.getDeclaredMethod("getContent", URLConnection.class);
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
