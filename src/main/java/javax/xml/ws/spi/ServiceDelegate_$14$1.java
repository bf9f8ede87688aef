/*
 * Binds a ServiceDelegate so that getPort(Class<T>, WebServiceFeature[]) can be called as a
 * two-argument function.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function2;

import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$14$1<T> extends Function2<Class<T>, WebServiceFeature[], T> {
  final ServiceDelegate_$14<T> owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$14$1(ServiceDelegate_$14<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public T apply(final java.lang.Class<T> serviceEndpointInterface, final javax.xml.ws.WebServiceFeature[] features) {
    // The features array is passed on as the same reference; apply neither copies nor inspects it,
    // so a null or empty array reaches getPort as given.
    return self.getPort(serviceEndpointInterface, features);
  }
}
