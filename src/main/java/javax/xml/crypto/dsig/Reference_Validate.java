/*
 * Describes Reference.validate(XMLValidateContext). $do binds a Reference to a
 * Reference_Validate_Fn that performs the call, and getMember lazily resolves and caches the
 * accessible Method for reflective use.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Reference_Validate extends DefaultMeta.DefaultMethodMeta_<Reference, Function1<XMLValidateContext, Boolean>>{
  
  @Override
  protected Function1<XMLValidateContext, Boolean> $do(Reference self) {
    return new Reference_Validate_Fn(this, self);
  }
  
  /**
   * Transient: after deserialization it is null, so findMember performs the lookup again.
   */
  private transient Method method;
  
  private Method findMember() {
    if (method == null) {
      try {
        method = Reference.class.getDeclaredMethod("validate", XMLValidateContext.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  
  public String getName() {
    return "validate";
  }
  
}
