/*
 * Binds one SOAPElement and, on each apply, renames it to the given QName through setElementQName,
 * returning the element that call returns.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class SetElementQNameFunction extends Function1<javax.xml.namespace.QName, javax.xml.soap.SOAPElement> {


  SetElementQNameFunction(SetElementQNameMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final SetElementQNameMeta outer;

  @Override
  public SOAPElement apply(QName arg1) {
    // Any checked throwable, such as a SOAPException, is wrapped in a RuntimeException; runtime
    // exceptions and errors are rethrown unchanged.
    try {
      return self.setElementQName(arg1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
