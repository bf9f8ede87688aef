/*
 * Binds a ServiceDelegate so that getPort(EndpointReference, Class<T>, WebServiceFeature[]) can be
 * used as a three-argument function.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function3;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$15$1<T> extends Function3<EndpointReference, Class<T>, WebServiceFeature[], T> {
  final ServiceDelegate_$15<T> owner;
  /**
   * The delegate that every apply call targets; the field is final, so it cannot change after
   * construction.
   */
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$15$1(ServiceDelegate_$15<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public T apply(final javax.xml.ws.EndpointReference endpointReference, final java.lang.Class<T> serviceEndpointInterface, final javax.xml.ws.WebServiceFeature[] features) {
    // The argument order matches the underlying overload: endpoint reference, then interface, then
    // features.
    return self.getPort(endpointReference, serviceEndpointInterface, features);
  }
}
