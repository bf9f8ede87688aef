/*
 * Binds one Service and forwards an EndpointReference, JAXBContext, mode and features array to its
 * matching createDispatch overload, returning the Dispatch<Object> built there.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function4;

import javax.xml.bind.JAXBContext;

class ServiceClosure5x1 extends Function4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> {

  final ServiceClosure5 outer;

  ServiceClosure5x1(final ServiceClosure5 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  @Override
  public Dispatch<Object> apply(final EndpointReference endpointReference, final JAXBContext context, final Service.Mode mode, final WebServiceFeature[] features) {
    // Arguments pass through unchanged, so nulls and failures behave exactly as in
    // Service.createDispatch.
    return service.createDispatch(endpointReference, context, mode, features);
  }

  private final Service service;

}
