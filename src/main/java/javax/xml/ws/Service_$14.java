/*
 * Describes Service.getPort(Class) with raw types: $do binds a Service into a function from
 * interface to port, and getMember looks up and caches the reflective Method.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class Service_$14 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final Service service) {
    return new Service_$14$1(this, service);
  }

  /**
   * Transient cache, filled on the first getMember call and left out when serialized.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        this.member = Service.class.getDeclaredMethod("getPort", new Class<?>[] { Class.class });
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
    // Casts the target to Service, so any other object fails with ClassCastException.
    return $do((Service) o);
  }

}
