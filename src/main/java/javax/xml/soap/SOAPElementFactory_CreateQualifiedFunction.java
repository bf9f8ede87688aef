/*
 * Function form of create(localName, prefix, uri) bound to one factory instance, built by
 * SOAPElementFactory_CreateQualified.$do.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function3;

class SOAPElementFactory_CreateQualifiedFunction extends Function3<java.lang.String,java.lang.String,java.lang.String,javax.xml.soap.SOAPElement> {

  final SOAPElementFactory_CreateQualified outer;

  private final SOAPElementFactory self;
  
  SOAPElementFactory_CreateQualifiedFunction(SOAPElementFactory_CreateQualified outer, SOAPElementFactory self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * Arguments go to create in the same order they are received. A checked exception is wrapped in
   * RuntimeException, while unchecked exceptions and errors propagate unchanged.
   */
  public javax.xml.soap.SOAPElement apply(java.lang.String localName, java.lang.String prefix, java.lang.String uri) {
    try {
      return self.create(localName, prefix, uri);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  
}
