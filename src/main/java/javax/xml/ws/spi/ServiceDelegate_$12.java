/*
 * Metadata for the one-argument getPort(Class) overload, generic in the interface type T; each new
 * instance is a separate meta object with its own cached Method.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ServiceDelegate_$12<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function1<Class<T>, T>> {
  private transient Method member;
  ServiceDelegate_$12() {
    super();
  }
  @Override
  protected Function1<Class<T>, T> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$12$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Because of erasure the lookup uses plain Class.class, so the same Method serves every T.
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("getPort", java.lang.Class.class);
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
  /**
   * Public entry point; once a lookup has stored a Method, later calls reuse it.
   */
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getPort";
  }
}
