/*
 * Wraps one SOAPHeader as a function that passes an array of supported SOAP URIs to
 * addUpgradeHeaderElement and returns the added element.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class AddUpgradeHeaderElementByStringArrayFunction extends Function1<String[], SOAPHeaderElement> {

  final AddUpgradeHeaderElementByStringArrayMeta meta;
  private final SOAPHeader header;

  AddUpgradeHeaderElementByStringArrayFunction(AddUpgradeHeaderElementByStringArrayMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public SOAPHeaderElement apply(String[] supportedSoapUris) {
    try {
      return header.addUpgradeHeaderElement(supportedSoapUris);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions are wrapped as RuntimeException so apply keeps an unchecked signature.
      throw new RuntimeException(t);
    }
  }

}
