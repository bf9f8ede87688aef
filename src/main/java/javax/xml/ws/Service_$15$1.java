/*
 * Binds one Service and calls its getPort(QName, Class), so the port name picks which port backs
 * the returned Object.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;

class Service_$15$1 extends Function2 {

  final Service_$15 outer;

  Service_$15$1(final Service_$15 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Object apply(final QName portName, final Class serviceEndpointInterface) {
    return service.getPort(portName, serviceEndpointInterface);
  }

  public Object apply(final Object o, final Object o1) {
    // Untyped entry point: arguments must be a QName and a Class, or a ClassCastException is
    // thrown.
    return apply((QName) o, (Class) o1);
  }

  private final Service service;

}
