/*
 * Supplies method metadata for SOAPElement.getNamespaceURI(String). $do binds an element into a
 * GetNamespaceUriFunction, and getMember returns the reflected Method, looked up once and cached.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetNamespaceUriMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.soap.SOAPElement, fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>> {


  @Override
  protected Function1<String, String> $do(SOAPElement q) {
    return new GetNamespaceUriFunction(this, q);
  }
  
  /**
   * Transient, so a serialized copy of this object holds null here until resolveMember looks the
   * method up again.
   */
  private transient  Method cachedMember;

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The single String parameter is the prefix; a lookup failure is rethrown as a
        // RuntimeException wrapping NoSuchMethodException.
        cachedMember = SOAPElement.class.getDeclaredMethod("getNamespaceURI", java.lang.String.class);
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
    return "getNamespaceURI";
  }

}
