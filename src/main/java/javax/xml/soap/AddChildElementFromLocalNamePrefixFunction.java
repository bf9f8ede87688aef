/*
 * Binds one SOAPElement and, on each apply, passes a local name (first argument) and a prefix
 * (second) to addChildElement, returning the child that call creates.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

class AddChildElementFromLocalNamePrefixFunction extends Function2<java.lang.String, java.lang.String, javax.xml.soap.SOAPElement> {


  AddChildElementFromLocalNamePrefixFunction(AddChildElementFromLocalNamePrefixMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final AddChildElementFromLocalNamePrefixMeta outer;

  @Override
  public SOAPElement apply(java.lang.String arg1, java.lang.String arg2) {
    // Runtime exceptions and errors are rethrown as they are, while any checked throwable, such as
    // a SOAPException, is wrapped in a RuntimeException.
    try {
      return self.addChildElement(arg1, arg2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
