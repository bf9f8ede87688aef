/*
 * Binds one Service and calls its createDispatch(QName, Class, Mode), returning a Dispatch typed
 * by the message class given.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function3;

import javax.xml.namespace.QName;

class Service_$19$1 extends Function3 {

  final Service_$19 outer;

  Service_$19$1(final Service_$19 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  public Dispatch apply(final QName portName, final Class type, final Service.Mode mode) {
    return service.createDispatch(portName, type, mode);
  }

  public Object apply(final Object o, final Object o1, final Object o2) {
    // Untyped entry point: a QName, a Class and a Service.Mode are expected in that order; other
    // types throw ClassCastException.
    return apply((QName) o, (Class) o1, (Service.Mode) o2);
  }

  private final Service service;

}
