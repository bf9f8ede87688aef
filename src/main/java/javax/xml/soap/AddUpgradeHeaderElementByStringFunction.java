/*
 * Wraps one SOAPHeader as a function that passes a single supported SOAP URI string to
 * addUpgradeHeaderElement and returns the added element.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class AddUpgradeHeaderElementByStringFunction extends Function1<String, SOAPHeaderElement> {

  final AddUpgradeHeaderElementByStringMeta meta;
  private final SOAPHeader header;

  AddUpgradeHeaderElementByStringFunction(AddUpgradeHeaderElementByStringMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public SOAPHeaderElement apply(String supportedSoapUri) {
    try {
      return header.addUpgradeHeaderElement(supportedSoapUri);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions become RuntimeException; unchecked exceptions and errors pass through.
      throw new RuntimeException(t);
    }
  }

}
