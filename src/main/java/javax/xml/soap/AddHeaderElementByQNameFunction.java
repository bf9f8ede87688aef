/*
 * Wraps one SOAPHeader as a function from a QName to the header element that addHeaderElement
 * adds, the QName overload beside the Name one.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class AddHeaderElementByQNameFunction extends Function1<QName, SOAPHeaderElement> {

  final AddHeaderElementByQNameMeta meta;
  private final SOAPHeader header;

  AddHeaderElementByQNameFunction(AddHeaderElementByQNameMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public SOAPHeaderElement apply(QName qname) {
    try {
      return header.addHeaderElement(qname);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions are rethrown wrapped as unchecked.
      throw new RuntimeException(t);
    }
  }

}
