/*
 * Binds one Service and calls its createDispatch overload taking an EndpointReference, message
 * class, mode and features, returning the Dispatch it builds.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function4;

class Service_$20$1 extends Function4 {

  final Service_$20 outer;

  Service_$20$1(final Service_$20 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Dispatch apply(final EndpointReference endpointReference, final Class type, final Service.Mode mode, final WebServiceFeature[] features) {
    return service.createDispatch(endpointReference, type, mode, features);
  }

  public Object apply(final Object o, final Object o1, final Object o2, final Object o3) {
    // Untyped entry point: the four arguments are cast left to right, and the first wrong type
    // throws ClassCastException.
    return apply((EndpointReference) o, (Class) o1, (Service.Mode) o2, (WebServiceFeature[]) o3);
  }

  private final Service service;

}
