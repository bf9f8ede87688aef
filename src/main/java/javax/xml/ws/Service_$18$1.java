/*
 * Binds one Service and calls its getPort(QName, Class, WebServiceFeature[]), so a named port is
 * returned with the given features passed along.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function3;

import javax.xml.namespace.QName;

class Service_$18$1 extends Function3 {

  final Service_$18 outer;

  Service_$18$1(final Service_$18 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Object apply(final QName portName, final Class serviceEndpointInterface, final WebServiceFeature[] features) {
    return service.getPort(portName, serviceEndpointInterface, features);
  }

  public Object apply(final Object o, final Object o1, final Object o2) {
    // Untyped entry point: arguments are cast left to right, so the first wrong type throws
    // ClassCastException.
    return apply((QName) o, (Class) o1, (WebServiceFeature[]) o2);
  }

  private final Service service;

}
