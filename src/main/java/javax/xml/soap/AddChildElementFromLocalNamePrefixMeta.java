/*
 * Supplies method metadata for SOAPElement.addChildElement(String, String). $do binds an element
 * into an AddChildElementFromLocalNamePrefixFunction, and getMember returns the reflected Method,
 * looked up on the first request and cached in a field.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AddChildElementFromLocalNamePrefixMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, javax.xml.soap.SOAPElement>> {


  @Override
  protected Function2<String, String, SOAPElement> $do(SOAPElement q) {
    return new AddChildElementFromLocalNamePrefixFunction(this, q);
  }
  
  /**
   * Transient, so it is excluded from any serialized form; a null value only means the next
   * resolveMember call performs the lookup.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The two String parameter types distinguish this overload from the one- and three-String
        // variants; NoSuchMethodException reaches callers wrapped in a RuntimeException.
        cachedMember = SOAPElement.class.getDeclaredMethod("addChildElement", java.lang.String.class, java.lang.String.class);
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
