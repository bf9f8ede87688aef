/*
 * Binds one SOAPElement and, on each apply, creates a child named by the given Name through
 * addChildElement(Name), returning the child element.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class AddChildElementFromNameFunction extends Function1<javax.xml.soap.Name, javax.xml.soap.SOAPElement> {


  AddChildElementFromNameFunction(AddChildElementFromNameMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final AddChildElementFromNameMeta outer;

  @Override
  public SOAPElement apply(Name arg1) {
    // Runtime exceptions and errors pass through unchanged; checked throwables such as
    // SOAPException are wrapped in a RuntimeException.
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
