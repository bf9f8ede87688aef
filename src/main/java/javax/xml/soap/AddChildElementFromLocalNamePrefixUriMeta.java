/*
 * Supplies method metadata for SOAPElement.addChildElement(String, String, String). $do binds an
 * element into an AddChildElementFromLocalNamePrefixUriFunction, and getMember returns the
 * reflected Method, which is resolved once and then served from the cache.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class AddChildElementFromLocalNamePrefixUriMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function3<java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.SOAPElement>> {


  @Override
  protected Function3<String, String, String, SOAPElement> $do(SOAPElement q) {
    return new AddChildElementFromLocalNamePrefixUriFunction(this, q);
  }
  
  /**
   * Transient, so a deserialized copy starts with null here; resolveMember treats null as not yet
   * looked up and resolves the method again.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Three String parameter types select this overload; if the lookup fails, the checked
        // NoSuchMethodException is rethrown wrapped in a RuntimeException, and the field stays
        // null so a later call retries.
        cachedMember = SOAPElement.class.getDeclaredMethod("addChildElement", java.lang.String.class, java.lang.String.class, java.lang.String.class);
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
    return "addChildElement";
  }

}
