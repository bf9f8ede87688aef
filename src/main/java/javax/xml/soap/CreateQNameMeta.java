/*
 * Supplies method metadata for SOAPElement.createQName(String, String). $do binds an element into
 * a CreateQNameFunction, and getMember returns the reflected Method, which is resolved on first
 * use and cached for later calls.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class CreateQNameMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, javax.xml.namespace.QName>> {


  @Override
  protected Function2<String, String, QName> $do(SOAPElement q) {
    return new CreateQNameFunction(this, q);
  }
  
  /**
   * Transient, so it is excluded from the serialized form; when it is null, resolveMember performs
   * the reflective lookup again.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Both parameters are Strings: the local name and the prefix. A missing method is reported
        // as a RuntimeException that wraps the NoSuchMethodException.
        cachedMember = SOAPElement.class.getDeclaredMethod("createQName", java.lang.String.class, java.lang.String.class);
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
    return "createQName";
  }

}
