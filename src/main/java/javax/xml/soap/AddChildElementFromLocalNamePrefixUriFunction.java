/*
 * Binds one SOAPElement and, on each apply, passes a local name, a prefix and a namespace URI, in
 * that order, to addChildElement, returning the new child element.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function3;

class AddChildElementFromLocalNamePrefixUriFunction extends Function3<java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.SOAPElement> {


  AddChildElementFromLocalNamePrefixUriFunction(AddChildElementFromLocalNamePrefixUriMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final AddChildElementFromLocalNamePrefixUriMeta outer;

  @Override
  public SOAPElement apply(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
    // Checked throwables such as SOAPException are wrapped in a RuntimeException; runtime
    // exceptions and errors propagate unchanged.
    try {
      return self.addChildElement(arg1, arg2, arg3);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
