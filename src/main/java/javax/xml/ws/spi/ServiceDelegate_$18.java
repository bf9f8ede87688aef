/*
 * Metadata for createDispatch(EndpointReference, Class, Service.Mode, WebServiceFeature[]): $do
 * wraps a delegate in ServiceDelegate_$18$1, and getMember resolves the matching declared method
 * reflectively and keeps it in a transient cache.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$18<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>> {
  private transient Method member;
  ServiceDelegate_$18() {
    super();
  }
  @Override
  protected Function4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$18$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Four parameter types pin down this overload; if the ServiceDelegate signature differs,
        // getDeclaredMethod throws NoSuchMethodException, which arrives wrapped in a
        // RuntimeException.
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("createDispatch", javax.xml.ws.EndpointReference.class, java.lang.Class.class, javax.xml.ws.Service.Mode.class, javax.xml.ws.WebServiceFeature[].class);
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
    return "createDispatch";
  }
}
