/*
 * Metadata for getPort(QName, Class, WebServiceFeature[]): $do returns a fresh
 * ServiceDelegate_$16$1 bound to the delegate, and getMember resolves the reflective Method and
 * caches it.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$16<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, Class<T>, WebServiceFeature[], T>> {
  private transient Method member;
  ServiceDelegate_$16() {
    super();
  }
  @Override
  protected Function3<QName, Class<T>, WebServiceFeature[], T> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$16$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // This differs from the ServiceDelegate_$13 lookup only by the trailing feature array
        // parameter.
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("getPort", javax.xml.namespace.QName.class, java.lang.Class.class, javax.xml.ws.WebServiceFeature[].class);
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
    return "getPort";
  }
}
