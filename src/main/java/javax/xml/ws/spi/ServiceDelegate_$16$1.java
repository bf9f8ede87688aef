/*
 * Binds a ServiceDelegate so that getPort(QName, Class<T>, WebServiceFeature[]) can be invoked as
 * a three-argument function of port name, interface and features.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function3;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$16$1<T> extends Function3<QName, Class<T>, WebServiceFeature[], T> {
  final ServiceDelegate_$16<T> owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$16$1(ServiceDelegate_$16<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public T apply(final javax.xml.namespace.QName portName, final java.lang.Class<T> serviceEndpointInterface, final javax.xml.ws.WebServiceFeature[] features) {
    // There are no null checks here; whatever getPort does with a null port name or features array
    // applies unchanged.
    return self.getPort(portName, serviceEndpointInterface, features);
  }
}
