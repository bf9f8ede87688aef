/*
 * Describes get(Object) on DOMCryptoContext: $do wraps a context in a GetFunction, and getMember
 * returns the declared Method, which it looks up on the first call only.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<Object, Object>> {
  public String getName() { return "get"; }
  protected Function1<Object, Object> $do(DOMCryptoContext $self) { return new GetFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        // The parameter types must match the declaration exactly; a mismatch makes
        // getDeclaredMethod throw NoSuchMethodException, which is wrapped below.
        Method dm = DOMCryptoContext.class.getDeclaredMethod("get", Object.class);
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
