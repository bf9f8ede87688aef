/*
 * Describes setDefaultNamespacePrefix on DOMCryptoContext: $do yields a
 * SetDefaultNamespacePrefixFunction bound to a context, and getMember returns its declared Method,
 * which is looked up once.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetDefaultNamespacePrefixMeta extends DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Void>> {
  public String getName() { return "setDefaultNamespacePrefix"; }
  protected Function1<String, Void> $do(DOMCryptoContext $self) { return new SetDefaultNamespacePrefixFunction(this, $self); }
  public Method getMember() { return $getMember(); }
  private transient Method method;
  private Method $getMember() {
    // The Method is looked up only while the cache is null; later calls return the stored
    // instance.
    if (method == null) {
      try { // getDeclaredMethod
        Method dm = DOMCryptoContext.class.getDeclaredMethod("setDefaultNamespacePrefix", String.class);
        method = dm;
        method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // NoSuchMethodException and other checked failures become RuntimeException.
        throw new RuntimeException($e);
      }
    }
    return method;
  }
}
