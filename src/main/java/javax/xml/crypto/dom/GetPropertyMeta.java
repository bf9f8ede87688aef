/*
 * Describes getProperty(String) on DOMCryptoContext: $do binds a context into a
 * GetPropertyFunction, and getMember resolves and caches the reflective Method.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetPropertyMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Object>> {
  public String getName() { return "getProperty"; }
  protected Function1<String, Object> $do(DOMCryptoContext $self) { return new GetPropertyFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  /**
   * Cache for getMember; it is null until the first call, and null again after deserialization
   * because it is transient.
   */
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        Method dm = DOMCryptoContext.class.getDeclaredMethod("getProperty", String.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Only checked exceptions reach this point, and they are wrapped in RuntimeException.
        throw new RuntimeException($e);
      }
    }
    return method;
  }
}
