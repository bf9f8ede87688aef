/*
 * Binds a ServiceDelegate so that the createDispatch overload taking an EndpointReference,
 * Class<T>, Service.Mode and WebServiceFeature array can be called as a four-argument function.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function4;

import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$18$1<T> extends Function4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> {
  final ServiceDelegate_$18<T> owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$18$1(ServiceDelegate_$18<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public javax.xml.ws.Dispatch<T> apply(final javax.xml.ws.EndpointReference endpointReference, final java.lang.Class<T> type, final javax.xml.ws.Service.Mode mode, final javax.xml.ws.WebServiceFeature[] features) {
    // All four arguments pass through unchanged and in order, and the Dispatch<T> comes straight
    // from the delegate.
    return self.createDispatch(endpointReference, type, mode, features);
  }
}
