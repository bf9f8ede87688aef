/*
 * Describes DOMStructure.isFeatureSupported(String). $do binds a structure to a
 * DOMStructure_IsFeatureSupported_Fn, and getMember returns the reflective Method, which is found
 * and made accessible on the first call and cached afterwards.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DOMStructure_IsFeatureSupported extends DefaultMeta.DefaultMethodMeta_<DOMStructure, Function1<String, Boolean>>{
  
  @Override
  protected Function1<String, Boolean> $do(DOMStructure self) {
    return new DOMStructure_IsFeatureSupported_Fn(this, self);
  }
  
  private transient Method method;
  
  private Method findMember() {
    if (method == null) {
      try {
        method = DOMStructure.class.getDeclaredMethod("isFeatureSupported", String.class);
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
    return "isFeatureSupported";
  }
  
}
