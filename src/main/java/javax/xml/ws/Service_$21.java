/*
 * Describes the createDispatch overload taking a QName, Class, Mode and features: $do binds a
 * Service into a four-argument function, and getMember resolves and caches the reflective Method.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

@SuppressWarnings("javadoc")
class Service_$21 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function4 $do(final Service service) {
    return new Service_$21$1(this, service);
  }

  /**
   * Transient cache, filled on the first getMember call and left out when serialized.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        this.member = Service.class.getDeclaredMethod("createDispatch", new Class<?>[] { QName.class, Class.class, Service.Mode.class, WebServiceFeature[].class });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException e) {
        throw e;
      }
      catch (final Error e) {
        throw e;
      }
      catch (final Throwable e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped unchecked; runtime
        // exceptions and errors pass through.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "createDispatch";
  }

  protected Object $do(final Object o) {
    return $do((Service) o);
  }

}
