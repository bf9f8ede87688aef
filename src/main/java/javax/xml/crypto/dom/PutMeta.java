/*
 * Describes put(Object, Object) on DOMCryptoContext: $do binds a context into a PutFunction, and
 * getMember returns the matching declared Method, found once and then reused.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PutMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<Object, Object, Object>> {
  public String getName() { return "put"; }
  protected Function2<Object, Object, Object> $do(DOMCryptoContext $self) { return new PutFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  private transient Method method;
  private Method $getMember() {
    // Lazy lookup: only the first call, or the first call after deserialization, runs the
    // reflective search below.
    if (method == null) {
      try { // getDeclaredMethod
        Method dm = DOMCryptoContext.class.getDeclaredMethod("put", Object.class, Object.class);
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
