/*
 * Binds a ServiceDelegate so that getPort(QName, Class<T>) can be applied as a two-argument
 * function of port name and endpoint interface.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;

class ServiceDelegate_$13$1<T> extends Function2<QName, Class<T>, T> {
  final ServiceDelegate_$13<T> owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$13$1(ServiceDelegate_$13<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public T apply(final javax.xml.namespace.QName portName, final java.lang.Class<T> serviceEndpointInterface) {
    // The arguments pass through unchanged and in the same order.
    return self.getPort(portName, serviceEndpointInterface);
  }
}
