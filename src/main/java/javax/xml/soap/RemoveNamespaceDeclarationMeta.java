/*
 * Supplies method metadata for SOAPElement.removeNamespaceDeclaration(String). $do binds an
 * element into a RemoveNamespaceDeclarationFunction, and getMember returns the reflected Method,
 * which is resolved lazily and reused on later calls.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RemoveNamespaceDeclarationMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Boolean>> {


  @Override
  protected Function1<String, Boolean> $do(SOAPElement q) {
    return new RemoveNamespaceDeclarationFunction(this, q);
  }
  
  /**
   * Transient, so it is left out when this object is serialized; finding null, resolveMember
   * repeats the lookup.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The String parameter is the prefix whose declaration is removed; if the method cannot be
        // found, the checked exception reaches callers wrapped in a RuntimeException.
        cachedMember = SOAPElement.class.getDeclaredMethod("removeNamespaceDeclaration", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    return cachedMember;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "removeNamespaceDeclaration";
  }

}
