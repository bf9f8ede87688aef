/*
 * Describes Service.getPort(Class, WebServiceFeature[]): $do binds a Service into a two-argument
 * function, and getMember finds and caches the reflective Method on first use.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class Service_$16 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function2 $do(final Service service) {
    return new Service_$16$1(this, service);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // The array parameter is matched by its array class, so only the overload declaring
        // WebServiceFeature[] is found.
        this.member = Service.class.getDeclaredMethod("getPort", new Class<?>[] { Class.class, WebServiceFeature[].class });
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
    // Casts the target to Service; other objects throw ClassCastException.
    return $do((Service) o);
  }

}
