/*
 * Metadata for getPort(QName, Class): $do yields a ServiceDelegate_$13$1 bound to a delegate, and
 * getMember resolves this exact overload by its parameter types.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class ServiceDelegate_$13<T> extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function2<QName, Class<T>, T>> {
  private transient Method member;
  ServiceDelegate_$13() {
    super();
  }
  @Override
  protected Function2<QName, Class<T>, T> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$13$1<T>(this, $self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The parameter list selects this overload; the name alone cannot, since other meta
        // classes here also report getPort.
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("getPort", javax.xml.namespace.QName.class, java.lang.Class.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A checked failure, such as a missing overload, surfaces as the cause of a
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getPort";
  }
}
