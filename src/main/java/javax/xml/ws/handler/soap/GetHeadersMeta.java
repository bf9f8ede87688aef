/*
 * Describes SOAPMessageContext.getHeaders: $do binds a context into a GetHeadersFunction, and
 * getMember resolves the declared method by reflection, caching it in member.
 */
package javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

class GetHeadersMeta extends DefaultMeta.DefaultMethodMeta_<SOAPMessageContext, Function3<QName, JAXBContext, Boolean, Object[]>> {
  /**
   * Transient, so a deserialized instance starts at null and repeats the lookup.
   */
  private transient Method member;

  @Override
  protected Function3<QName, JAXBContext, Boolean, Object[]> $do(SOAPMessageContext context) {
    return new GetHeadersFunction(this, context);
  }

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        member = javax.xml.ws.handler.soap.SOAPMessageContext.class.getDeclaredMethod("getHeaders", new Class[] { javax.xml.namespace.QName.class, javax.xml.bind.JAXBContext.class, boolean.class });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped unchecked; nothing is cached
        // then, so the next call retries.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() { return findMember(); }
  public String getName() { return "getHeaders"; }
}
