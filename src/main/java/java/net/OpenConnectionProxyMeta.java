/*
 * Describes the proxy overload of URL openConnection. $do yields a function bound to a URL.
 * getMember finds the reflected method by its name and single Proxy parameter, and caches it after
 * the first successful lookup.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class OpenConnectionProxyMeta extends DefaultMeta.DefaultMethodMeta_<URL, Function1<Proxy, URLConnection>> {
  private transient Method member;

  @Override
  protected Function1<Proxy, URLConnection> $do(URL self) {
    return new OpenConnectionProxyFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = URL.class.getDeclaredMethod("openConnection", Proxy.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        // NoSuchMethodException is checked, so it is wrapped here; RuntimeException and Error are
        // caught first so they reach the caller unwrapped.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "openConnection";
  }
}
