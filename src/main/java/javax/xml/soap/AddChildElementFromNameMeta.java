/*
 * Supplies method metadata for SOAPElement.addChildElement(Name). $do binds an element into an
 * AddChildElementFromNameFunction, and getMember returns the reflected Method, resolved on the
 * first call and reused afterwards.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddChildElementFromNameMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function1<javax.xml.soap.Name, javax.xml.soap.SOAPElement>> {


  @Override
  protected Function1<Name, SOAPElement> $do(SOAPElement q) {
    return new AddChildElementFromNameFunction(this, q);
  }
  
  /**
   * Transient, so it is not carried through serialization; a null value makes resolveMember look
   * the method up again.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The Name parameter type picks this overload; a missing method surfaces as a
        // RuntimeException that wraps the NoSuchMethodException.
        cachedMember = SOAPElement.class.getDeclaredMethod("addChildElement", javax.xml.soap.Name.class);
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
