/*
 * Describes setURIDereferencer on DOMCryptoContext: $do binds a context into a
 * SetURIDereferencerFunction, and getMember resolves the Method taking a URIDereferencer, caching
 * it after the first lookup.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.crypto.URIDereferencer;

class SetURIDereferencerMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<URIDereferencer, Void>> {
  public String getName() { return "setURIDereferencer"; }
  protected Function1<URIDereferencer, Void> $do(DOMCryptoContext $self) { return new SetURIDereferencerFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        // Looks only at methods declared on DOMCryptoContext itself, and requires the exact
        // URIDereferencer parameter type.
        Method dm = DOMCryptoContext.class.getDeclaredMethod("setURIDereferencer", URIDereferencer.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Wraps checked exceptions; runtime exceptions and errors are rethrown as they are.
        throw new RuntimeException($e);
      }
    }
    return method;
  }
}
