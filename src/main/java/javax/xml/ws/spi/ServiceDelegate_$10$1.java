/*
 * Wraps one ServiceDelegate so that its addPort(QName, String, String) call can be passed around
 * as a three-argument function.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function3;

import javax.xml.namespace.QName;

class ServiceDelegate_$10$1 extends Function3<QName, String, String, Void> {
  final ServiceDelegate_$10 owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$10$1(ServiceDelegate_$10 owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public java.lang.Void apply(final javax.xml.namespace.QName portName, final java.lang.String bindingId, final java.lang.String endpointAddress) {
    self.addPort(portName, bindingId, endpointAddress);
    // addPort returns nothing, so null fills the Void result that Function3 requires.
    return null;
  }
}
