/*
 * Binds one SOAPElement and, on each apply, creates a child with the given local name under it
 * through addChildElement(String), returning the new child.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class AddChildElementFromLocalNameFunction extends Function1<java.lang.String, javax.xml.soap.SOAPElement> {


  AddChildElementFromLocalNameFunction(AddChildElementFromLocalNameMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final AddChildElementFromLocalNameMeta outer;

  @Override
  public SOAPElement apply(java.lang.String arg1) {
    // Checked exceptions such as SOAPException are wrapped in a RuntimeException; runtime
    // exceptions and errors are rethrown unchanged.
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
