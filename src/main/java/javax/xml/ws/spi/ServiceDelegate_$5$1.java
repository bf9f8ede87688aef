/*
 * A Function4 bound to one ServiceDelegate, whose apply passes an EndpointReference, a
 * JAXBContext, a Service.Mode and a WebServiceFeature array straight to that delegate's
 * createDispatch and returns its Dispatch.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function4;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$5$1 extends Function4<EndpointReference,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>> {
  final ServiceDelegateClosure5 outer;
ServiceDelegate_$5$1(final ServiceDelegateClosure5 outer, final ServiceDelegate that) { this.outer = outer;this.self = that; }
private final ServiceDelegate self;
  @Override
  public Dispatch<Object> apply(final EndpointReference t1, final JAXBContext t2, final Service.Mode t3, final WebServiceFeature[] t4) {
    // The features array t4 is handed over as is, so handling of an empty or null array is up to
    // the delegate.
    return self.createDispatch(t1, t2, t3, t4);
  }

}
