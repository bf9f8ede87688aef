/*
 * Describes putNamespacePrefix on DOMCryptoContext: $do gives a PutNamespacePrefixFunction bound
 * to a context, and getMember finds the two-String method by reflection and caches it.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PutNamespacePrefixMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<String, String, String>> {
  public String getName() { return "putNamespacePrefix"; }
  protected Function2<String, String, String> $do(DOMCryptoContext $self) { return new PutNamespacePrefixFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  private transient Method method;
  private Method $getMember() {
    if (method == null) {
      try { // getDeclaredMethod
        // getDeclaredMethod sees only methods declared on DOMCryptoContext itself, not inherited
        // ones, and it needs both String parameter types.
        Method dm = DOMCryptoContext.class.getDeclaredMethod("putNamespacePrefix", String.class, String.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Wraps checked exceptions, so getMember needs to declare none.
        throw new RuntimeException($e);
      }
    }
    return method;
  }
}
