/*
 * Supplies method metadata for SOAPElement.addChildElement(SOAPElement). $do wraps an element in
 * an AddChildElementFromElementFunction bound to it, and getMember returns the reflected Method,
 * which is looked up on first use and then cached.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddChildElementFromElementMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function1<javax.xml.soap.SOAPElement, javax.xml.soap.SOAPElement>> {


  @Override
  protected Function1<SOAPElement, SOAPElement> $do(SOAPElement q) {
    return new AddChildElementFromElementFunction(this, q);
  }
  
  /**
   * Transient, so a serialized copy of this object comes back with null here, and resolveMember
   * repeats the lookup on its next call.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The SOAPElement parameter type selects this overload among the addChildElement variants;
        // if it is absent, the NoSuchMethodException surfaces wrapped in a RuntimeException.
        cachedMember = SOAPElement.class.getDeclaredMethod("addChildElement", javax.xml.soap.SOAPElement.class);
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
