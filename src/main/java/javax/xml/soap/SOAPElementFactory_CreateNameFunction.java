/*
 * Function form of create(Name) bound to one factory instance, built by
 * SOAPElementFactory_CreateName.$do; each apply calls the factory directly.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class SOAPElementFactory_CreateNameFunction extends Function1<javax.xml.soap.Name,javax.xml.soap.SOAPElement> {

  final SOAPElementFactory_CreateName outer;

  private final SOAPElementFactory self;
  
  SOAPElementFactory_CreateNameFunction(SOAPElementFactory_CreateName outer, SOAPElementFactory self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * Unchecked exceptions and errors pass through unchanged; a checked exception from create is
   * wrapped in RuntimeException, since apply declares none.
   */
  public javax.xml.soap.SOAPElement apply(javax.xml.soap.Name name) {
    try {
      return self.create(name);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  
}
