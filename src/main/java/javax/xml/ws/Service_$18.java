/*
 * Describes the getPort overload taking a port name, interface and features: $do binds a Service
 * into a three-argument function, and getMember finds and caches the reflective Method.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

@SuppressWarnings("javadoc")
class Service_$18 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function3 $do(final Service service) {
    return new Service_$18$1(this, service);
  }

  /**
   * Transient cache, filled on the first getMember call and left out when serialized.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        this.member = Service.class.getDeclaredMethod("getPort", new Class<?>[] { QName.class, Class.class, WebServiceFeature[].class });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException e) {
        throw e;
      }
      catch (final Error e) {
        throw e;
      }
      catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getPort";
  }

  protected Object $do(final Object o) {
    // Casts the target to Service before binding; other objects throw ClassCastException.
    return $do((Service) o);
  }

}
