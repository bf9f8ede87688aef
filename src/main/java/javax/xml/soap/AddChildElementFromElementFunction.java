/*
 * Binds one SOAPElement and, on each apply, adds the given SOAPElement to it as a child, returning
 * the element that addChildElement returns.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class AddChildElementFromElementFunction extends Function1<javax.xml.soap.SOAPElement, javax.xml.soap.SOAPElement> {


  AddChildElementFromElementFunction(AddChildElementFromElementMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final AddChildElementFromElementMeta outer;

  @Override
  public SOAPElement apply(SOAPElement arg1) {
    // Runtime exceptions and errors pass through unchanged; any checked throwable, such as a
    // SOAPException, is wrapped in a RuntimeException.
    try {
      return self.addChildElement(arg1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
