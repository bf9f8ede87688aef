/*
 * Describes setBaseURI on DOMCryptoContext: $do binds a context into a SetBaseURIFunction, and
 * getMember supplies the single-String Method, cached after the first lookup.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetBaseURIMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Void>> {
  public String getName() { return "setBaseURI"; }
  protected Function1<String, Void> $do(DOMCryptoContext $self) { return new SetBaseURIFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  /**
   * Transient, so it is never serialized and is rebuilt on demand after deserialization.
   */
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        Method dm = DOMCryptoContext.class.getDeclaredMethod("setBaseURI", String.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        // Unchecked failures, including any thrown by setAccessible, are rethrown unchanged.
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
