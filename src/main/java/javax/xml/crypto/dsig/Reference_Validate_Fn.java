/*
 * Function that validates one fixed Reference against the context passed to apply.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

class Reference_Validate_Fn extends Function1<XMLValidateContext, Boolean>{

  /*packaged*/ final Reference_Validate outer;
  
  private final Reference self;
  
  Reference_Validate_Fn(Reference_Validate o, Reference self) {
    this.outer = o;
    this.self = self;
  }
  
    @Override
  public Boolean apply(XMLValidateContext validateContext) {
    // Reference.validate declares the checked XMLSignatureException, which is wrapped in
    // RuntimeException so apply fits Function1; unchecked exceptions keep their type.
    try {
      return self.validate(validateContext);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
  
}
