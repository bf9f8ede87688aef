/*
 * A Function4 bound to one ServiceDelegate; apply forwards a QName, JAXBContext, Service.Mode and
 * WebServiceFeature array to its createDispatch overload and returns the Dispatch it produces.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function4;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegate_$6$1 extends Function4<QName,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>> {
  final ServiceDelegateClosure6 outer;
/**
 * self is fixed at construction, so one instance always targets the same delegate.
 */
ServiceDelegate_$6$1(final ServiceDelegateClosure6 outer, final ServiceDelegate that) { this.outer = outer;this.self = that; }
private final ServiceDelegate self;
  @Override
  public Dispatch<Object> apply(final QName t1, final JAXBContext t2, final Service.Mode t3, final WebServiceFeature[] t4) {
    return self.createDispatch(t1, t2, t3, t4);
  }

}
