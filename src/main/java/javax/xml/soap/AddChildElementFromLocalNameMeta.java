/*
 * Supplies method metadata for SOAPElement.addChildElement(String). $do binds an element into an
 * AddChildElementFromLocalNameFunction, and getMember hands back the reflected Method, which is
 * resolved lazily and kept for later calls.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddChildElementFromLocalNameMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function1<java.lang.String, javax.xml.soap.SOAPElement>> {


  @Override
  protected Function1<String, SOAPElement> $do(SOAPElement q) {
    return new AddChildElementFromLocalNameFunction(this, q);
  }
  
  /**
   * Not serialized, because it is transient; when it is null, resolveMember looks the method up
   * again.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // A single String parameter picks this overload; a lookup failure is rethrown as a
        // RuntimeException wrapping the checked NoSuchMethodException.
        cachedMember = SOAPElement.class.getDeclaredMethod("addChildElement", java.lang.String.class);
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
