/*
 * Supplies method metadata for SOAPElement.addChildElement(QName). $do binds an element into an
 * AddChildElementFromQNameFunction, and getMember returns the reflected Method, which is looked up
 * lazily and cached so repeated calls skip reflection.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class AddChildElementFromQNameMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function1<javax.xml.namespace.QName, javax.xml.soap.SOAPElement>> {


  @Override
  protected Function1<QName, SOAPElement> $do(SOAPElement q) {
    return new AddChildElementFromQNameFunction(this, q);
  }
  
  /**
   * Transient, so it is dropped when this object is serialized; resolveMember repeats the lookup
   * whenever it finds null.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The QName parameter type separates this overload from the Name and String variants;
        // lookup failures are rethrown wrapped in a RuntimeException.
        cachedMember = SOAPElement.class.getDeclaredMethod("addChildElement", javax.xml.namespace.QName.class);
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
