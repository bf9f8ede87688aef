/*
 * A Function3 that holds one ServiceDelegate and, on each apply, calls its createDispatch(QName,
 * JAXBContext, Service.Mode) with the arguments in order, returning the resulting Dispatch.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function3;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

class ServiceDelegate_$4$1 extends Function3<QName,JAXBContext,Service.Mode,Dispatch<Object>> {
  final ServiceDelegateClosure4 outer;
ServiceDelegate_$4$1(final ServiceDelegateClosure4 outer, final ServiceDelegate that) { this.outer = outer;this.self = that; }
private final ServiceDelegate self;
  @Override
  public Dispatch<Object> apply(final QName t1, final JAXBContext t2, final Service.Mode t3) {
    // No null checks are made here, so the arguments go straight to the delegate.
    return self.createDispatch(t1, t2, t3);
  }

}
