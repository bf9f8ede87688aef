/*
 * Wraps one SOAPMessageContext as a three-argument function whose apply forwards to that context's
 * getHeaders.
 */
package javax.xml.ws.handler.soap;

import fi.solita.utils.functional.Function3;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

class GetHeadersFunction extends Function3<QName, JAXBContext, Boolean, Object[]> {
  final GetHeadersMeta outer;

  private final SOAPMessageContext context;

  GetHeadersFunction(GetHeadersMeta o, SOAPMessageContext context) {
    this.outer = o;
    this.context = context;
  }

  @Override
  public Object[] apply(QName header, JAXBContext jaxbContext, Boolean allRoles) {
    // allRoles is unboxed for the boolean parameter, so passing null throws NullPointerException.
    return context.getHeaders(header, jaxbContext, allRoles);
  }
}
