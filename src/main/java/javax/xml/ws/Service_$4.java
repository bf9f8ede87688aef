/*
 * Describes Service.createDispatch(QName, JAXBContext, Mode) with full generic types: $do binds a
 * Service into a three-argument function, and getMember looks up and caches the reflective Method.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

@SuppressWarnings("javadoc")
class Service_$4 extends DefaultMeta.DefaultMethodMeta_<Service, Function3<QName, JAXBContext, Service.Mode, Dispatch<Object>>> {

  @Override
  protected Function3<QName, JAXBContext, Service.Mode, Dispatch<Object>> $do(final Service service) {
    return new Service_$4$1(this, service);
  }

  /**
   * Transient cache, filled on the first getMember call and left out when serialized.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // JAXBContext in the second slot selects this overload over the Class-typed one with the
        // same name.
        this.member = Service.class.getDeclaredMethod("createDispatch", new Class<?>[] { QName.class, JAXBContext.class, Service.Mode.class });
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
    return "createDispatch";
  }

}
