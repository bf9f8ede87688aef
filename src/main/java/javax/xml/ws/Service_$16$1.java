/*
 * Binds one Service and calls its getPort(Class, WebServiceFeature[]), passing the features array
 * through unchanged.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function2;

class Service_$16$1 extends Function2 {

  final Service_$16 outer;

  Service_$16$1(final Service_$16 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Object apply(final Class serviceEndpointInterface, final WebServiceFeature[] features) {
    return service.getPort(serviceEndpointInterface, features);
  }

  public Object apply(final Object o, final Object o1) {
    // Untyped entry point: the second argument must be a WebServiceFeature[] or null, else
    // ClassCastException.
    return apply((Class) o, (WebServiceFeature[]) o1);
  }

  private final Service service;

}
