/*
 * Describes setIdAttributeNS on DOMCryptoContext: $do binds a context into a
 * SetIdAttributeNSFunction, and getMember resolves the three-parameter Method lazily and caches
 * it.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

class SetIdAttributeNSMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function3<Element, String, String, Void>> {
  public String getName() { return "setIdAttributeNS"; }
  protected Function3<Element, String, String, Void> $do(DOMCryptoContext $self) { return new SetIdAttributeNSFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  /**
   * Transient, so serialization skips it and it is recomputed on the next use.
   */
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        // The parameter order Element, String, String must match the declaration; otherwise
        // getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
        Method dm = DOMCryptoContext.class.getDeclaredMethod("setIdAttributeNS", Element.class, String.class, String.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return method;
  }
}
