/*
 * Describes the setProperty(String, Object) method of DOMCryptoContext. $do binds a context to a
 * two-argument DOMCryptoContextClosure9x1 function. getMember looks up the reflective Method on
 * first use, makes it accessible and caches it.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DOMCryptoContextClosure9 extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<String, Object, Object>>{
  
  @Override
  protected Function2<String, Object, Object> $do(DOMCryptoContext self) {
    return new DOMCryptoContextClosure9x1(this, self);
  }
  
  /**
   * Transient, so it is null again after deserialization and findMember repeats the lookup.
   */
  private transient Method method;
  
  private Method findMember() {
    if (method == null) {
      try {
        method = DOMCryptoContext.class.getDeclaredMethod("setProperty", String.class, Object.class);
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
    return "setProperty";
  }
  
}
