/*
 * Adapts the createDispatch overload taking a port QName, a Class<T>, a Service.Mode and a
 * WebServiceFeature array into a Function4 whose calls all go to one ServiceDelegate fixed at
 * construction.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function4;

import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegateClosure19x1<T> extends Function4<QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> {
  final ServiceDelegateClosure19 owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegateClosure19x1(ServiceDelegateClosure19 owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  /**
   * The result and any exception come straight from the bound delegate's createDispatch.
   */
  @Override
  public javax.xml.ws.Dispatch<T> apply(final javax.xml.namespace.QName portName, final java.lang.Class<T> type, final javax.xml.ws.Service.Mode mode, final javax.xml.ws.WebServiceFeature[] features) {
    return self.createDispatch(portName, type, mode, features);
  }
}
