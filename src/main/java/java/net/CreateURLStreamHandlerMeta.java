/*
 * Describes the factory's createURLStreamHandler method: $do binds a factory into a
 * protocol-to-handler function, and getMember finds the reflective Method once and caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CreateURLStreamHandlerMeta extends DefaultMeta.DefaultMethodMeta_<URLStreamHandlerFactory, Function1<String, URLStreamHandler>>
{
  @Override
  protected Function1<String, URLStreamHandler> $do(URLStreamHandlerFactory factory) {
    return new CreateURLStreamHandlerFunction(this, factory);
  }

  /**
   * Transient, so a deserialized instance starts at null and looks the method up again on first
   * use.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = URLStreamHandlerFactory.class.getDeclaredMethod("createURLStreamHandler", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createURLStreamHandler";
  }
}
