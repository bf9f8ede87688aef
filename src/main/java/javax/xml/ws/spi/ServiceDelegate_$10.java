/*
 * Describes ServiceDelegate.addPort: $do binds a delegate into a ServiceDelegate_$10$1 function,
 * getMember finds the reflective Method on first use and caches it, and getName reports the
 * method's name.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class ServiceDelegate_$10 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, String, String, Void>> {
  /**
   * Transient, so Java serialization skips it and the next getMember call looks it up again.
   */
  private transient Method member;
  ServiceDelegate_$10() {
    super();
  }
  @Override
  protected Function3<QName, String, String, Void> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$10$1(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("addPort", javax.xml.namespace.QName.class, java.lang.String.class, java.lang.String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        // Unchecked exceptions and errors propagate unchanged; checked ones such as
        // NoSuchMethodException are wrapped in the last branch.
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "addPort";
  }
}
