/*
 * Wraps one SOAPHeader as a function that passes an Iterator of supported SOAP URIs to
 * addUpgradeHeaderElement and returns the element it adds.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class AddUpgradeHeaderElementByIteratorFunction extends Function1<Iterator, SOAPHeaderElement> {

  final AddUpgradeHeaderElementByIteratorMeta meta;
  private final SOAPHeader header;

  AddUpgradeHeaderElementByIteratorFunction(AddUpgradeHeaderElementByIteratorMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public SOAPHeaderElement apply(Iterator supportedSOAPURIs) {
    try {
      return header.addUpgradeHeaderElement(supportedSOAPURIs);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions come out wrapped in RuntimeException; unchecked ones are rethrown
      // unchanged.
      throw new RuntimeException(t);
    }
  }

}
