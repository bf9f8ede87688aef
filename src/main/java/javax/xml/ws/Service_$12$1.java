/*
 * Binds one Service and forwards a port name, binding id and endpoint address to its addPort
 * method.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function3;

import javax.xml.namespace.QName;

class Service_$12$1 extends Function3<QName, String, String, Void> {

  final Service_$12 outer;

  Service_$12$1(final Service_$12 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  @Override
  public Void apply(final QName portName, final String bindingId, final String endpointAddress) {
    service.addPort(portName, bindingId, endpointAddress);
    // addPort returns nothing, so null fills the Void result.
    return null;
  }

  private final Service service;

}
