/*
 * Metadata for getPort(Class, WebServiceFeature[]): $do binds a delegate into
 * ServiceDelegate_$14$1, and getMember finds the reflective Method on first use and caches it.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$14<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function2<Class<T>, WebServiceFeature[], T>> {
  private transient Method member;
  ServiceDelegate_$14() {
    super();
  }
  @Override
  protected Function2<Class<T>, WebServiceFeature[], T> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$14$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The feature parameter is matched by the array class WebServiceFeature[].class.
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("getPort", java.lang.Class.class, javax.xml.ws.WebServiceFeature[].class);
        // setAccessible runs when the Method is first cached, and the cached handle keeps that
        // flag.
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
    return $getMember();
  }
  public String getName() {
    // Other getPort metas report the same name; only getMember's parameter types tell this
    // overload apart.
    return "getPort";
  }
}
