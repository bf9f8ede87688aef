/*
 * Binds one SOAPElement and, on each apply, adds the given string to it as a text node through
 * addTextNode, returning that call's result; outer keeps the SOAPElementClosure20 it was built
 * with.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class SOAPElementClosure20x1 extends Function1<java.lang.String, javax.xml.soap.SOAPElement> {


  SOAPElementClosure20x1(SOAPElementClosure20 outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final SOAPElementClosure20 outer;

  @Override
  public SOAPElement apply(java.lang.String arg1) {
    // Runtime exceptions and errors pass through unchanged; checked throwables such as
    // SOAPException are wrapped in a RuntimeException.
    try {
      return self.addTextNode(arg1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
