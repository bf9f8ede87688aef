/*
 * Metadata for the getPort overload that starts from an EndpointReference: $do wraps a delegate in
 * ServiceDelegate_$15$1, getMember resolves that overload reflectively and caches it, and getName
 * reports getPort.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$15<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<EndpointReference, Class<T>, WebServiceFeature[], T>> {
  /**
   * Null until the first getMember call; it is transient, so a deserialized copy starts without
   * it.
   */
  private transient Method member;
  ServiceDelegate_$15() {
    super();
  }
  @Override
  protected Function3<EndpointReference, Class<T>, WebServiceFeature[], T> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$15$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("getPort", javax.xml.ws.EndpointReference.class, java.lang.Class.class, javax.xml.ws.WebServiceFeature[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        // RuntimeException and Error are rethrown untouched; only other throwables are wrapped
        // below, with the original as the cause.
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
