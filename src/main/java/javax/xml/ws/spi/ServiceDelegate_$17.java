/*
 * Metadata for createDispatch(QName, Class, Service.Mode), generic in the dispatch type T: $do
 * binds a delegate into ServiceDelegate_$17$1, getMember finds the declared method and caches it,
 * and getName reports createDispatch.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

class ServiceDelegate_$17<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, Class<T>, Service.Mode, Dispatch<T>>> {
  /**
   * Transient cache of the reflective handle, filled lazily by $getMember.
   */
  private transient Method member;
  ServiceDelegate_$17() {
    super();
  }
  @Override
  protected Function3<QName, Class<T>, Service.Mode, Dispatch<T>> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$17$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Service.Mode is a nested type, so its class literal is Service.Mode.class; the Class
        // parameter is matched by its erasure.
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("createDispatch", javax.xml.namespace.QName.class, java.lang.Class.class, javax.xml.ws.Service.Mode.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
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
    return "createDispatch";
  }
}
