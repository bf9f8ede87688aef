/*
 * Describes getElementById on DOMCryptoContext: $do binds a context into a GetElementByIdFunction,
 * while getMember resolves the reflective Method lazily and caches it.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

class GetElementByIdMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Element>> {
  public String getName() { return "getElementById"; }
  protected Function1<String, Element> $do(DOMCryptoContext $self) { return new GetElementByIdFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  /**
   * Transient, so a deserialized instance starts with null and repeats the lookup on first use.
   */
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        Method dm = DOMCryptoContext.class.getDeclaredMethod("getElementById", String.class);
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
