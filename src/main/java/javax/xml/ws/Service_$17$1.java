/*
 * Binds one Service and calls its getPort(EndpointReference, Class, WebServiceFeature[]), so the
 * endpoint reference, not a port name, selects the target.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function3;

class Service_$17$1 extends Function3 {

  final Service_$17 outer;

  Service_$17$1(final Service_$17 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Object apply(final EndpointReference endpointReference, final Class serviceEndpointInterface, final WebServiceFeature[] features) {
    return service.getPort(endpointReference, serviceEndpointInterface, features);
  }

  public Object apply(final Object o, final Object o1, final Object o2) {
    // Untyped entry point: each argument is cast in order, and the first mismatched type throws
    // ClassCastException.
    return apply((EndpointReference) o, (Class) o1, (WebServiceFeature[]) o2);
  }

  private final Service service;

}
