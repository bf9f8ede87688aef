/*
 * Describes setKeySelector on DOMCryptoContext: $do wraps a context in a SetKeySelectorFunction,
 * and getMember returns the Method taking a KeySelector, found by reflection on first use.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.crypto.KeySelector;

class SetKeySelectorMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<KeySelector, Void>> {
  public String getName() { return "setKeySelector"; }
  protected Function1<KeySelector, Void> $do(DOMCryptoContext $self) { return new SetKeySelectorFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  /**
   * Null until it is first resolved, and null again after deserialization because it is transient.
   */
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        Method dm = DOMCryptoContext.class.getDeclaredMethod("setKeySelector", KeySelector.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Checked exceptions are wrapped, so callers see only unchecked ones.
        throw new RuntimeException($e);
      }
    }
    return method;
  }
}
