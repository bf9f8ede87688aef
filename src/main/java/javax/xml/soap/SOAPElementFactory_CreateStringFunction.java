/*
 * Function form of create(String) bound to one factory instance, built by
 * SOAPElementFactory_CreateString.$do; each apply calls the factory directly.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class SOAPElementFactory_CreateStringFunction extends Function1<java.lang.String,javax.xml.soap.SOAPElement> {

  final SOAPElementFactory_CreateString outer;

  private final SOAPElementFactory self;
  
  SOAPElementFactory_CreateStringFunction(SOAPElementFactory_CreateString outer, SOAPElementFactory self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * Checked exceptions from create are wrapped in RuntimeException; unchecked ones and errors
   * propagate as thrown.
   */
  public javax.xml.soap.SOAPElement apply(java.lang.String localName) {
    try {
      return self.create(localName);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  
}
