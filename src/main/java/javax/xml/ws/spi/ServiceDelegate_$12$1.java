/*
 * Binds a ServiceDelegate so that getPort(Class<T>) becomes a function from the endpoint interface
 * to its T result.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function1;

class ServiceDelegate_$12$1<T> extends Function1<Class<T>, T> {
  final ServiceDelegate_$12<T> owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$12$1(ServiceDelegate_$12<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  /**
   * T is fixed by the owning ServiceDelegate_$12<T> instance.
   */
  @Override
  public T apply(final java.lang.Class<T> serviceEndpointInterface) {
    return self.getPort(serviceEndpointInterface);
  }
}
