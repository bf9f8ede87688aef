/*
 * Binds one SOAPElement and, on each apply, passes a local name and a prefix to createQName, which
 * resolves the prefix to a namespace URI in that element's context.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;

class CreateQNameFunction extends Function2<java.lang.String, java.lang.String, javax.xml.namespace.QName> {


  CreateQNameFunction(CreateQNameMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final CreateQNameMeta outer;

  @Override
  public QName apply(java.lang.String arg1, java.lang.String arg2) {
    // Checked throwables such as SOAPException are wrapped in a RuntimeException; runtime
    // exceptions and errors propagate unchanged.
    try {
      return self.createQName(arg1, arg2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
