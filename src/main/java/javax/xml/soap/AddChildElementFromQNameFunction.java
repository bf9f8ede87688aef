/*
 * Binds one SOAPElement and, on each apply, creates a child with the given QName through
 * addChildElement(QName), returning the created child.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class AddChildElementFromQNameFunction extends Function1<javax.xml.namespace.QName, javax.xml.soap.SOAPElement> {


  AddChildElementFromQNameFunction(AddChildElementFromQNameMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final AddChildElementFromQNameMeta outer;

  @Override
  public SOAPElement apply(QName arg1) {
    // Any checked throwable, such as a SOAPException, is wrapped in a RuntimeException; runtime
    // exceptions and errors are rethrown as they are.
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
