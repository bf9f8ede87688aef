/*
 * Describes Service.addPort(QName, String, String): $do binds a given Service into a
 * three-argument function that calls addPort, and getMember finds the matching reflective Method
 * on first use.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

@SuppressWarnings("javadoc")
class Service_$12 extends DefaultMeta.DefaultMethodMeta_<Service, Function3<QName, String, String, Void>> {

  @Override
  protected Function3<QName, String, String, Void> $do(final Service service) {
    return new Service_$12$1(this, service);
  }

  /**
   * Transient cache, filled on the first getMember call and left out when serialized.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        this.member = Service.class.getDeclaredMethod("addPort", new Class<?>[] { QName.class, String.class, String.class });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException e) {
        throw e;
      }
      catch (final Error e) {
        throw e;
      }
      catch (final Throwable e) {
        // Checked exceptions such as NoSuchMethodException are wrapped; runtime ones and errors
        // pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "addPort";
  }

}
