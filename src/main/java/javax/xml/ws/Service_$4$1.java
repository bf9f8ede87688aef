/*
 * Binds one Service and calls its createDispatch(QName, JAXBContext, Mode), so messages are
 * handled as JAXB objects and the result is a Dispatch<Object>.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function3;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

class Service_$4$1 extends Function3<QName, JAXBContext, Service.Mode, Dispatch<Object>> {

  final Service_$4 outer;

  Service_$4$1(final Service_$4 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  @Override
  public Dispatch<Object> apply(final QName portName, final JAXBContext context, final Service.Mode mode) {
    return service.createDispatch(portName, context, mode);
  }

  private final Service service;

}
