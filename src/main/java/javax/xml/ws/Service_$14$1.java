/*
 * Binds one Service and calls its getPort(Class) with the interface given, returning the port as
 * an untyped Object.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

class Service_$14$1 extends Function1 {

  final Service_$14 outer;

  Service_$14$1(final Service_$14 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Object apply(final Class serviceEndpointInterface) {
    return service.getPort(serviceEndpointInterface);
  }

  @Override
  public Object apply(final Object o) {
    // Untyped entry point: a non-Class argument throws ClassCastException here.
    return apply((Class) o);
  }

  private final Service service;

}
