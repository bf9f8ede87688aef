/*
 * Exposes ServiceDelegate.createDispatch(QName, JAXBContext, Service.Mode) as method metadata. $do
 * wraps a delegate in ServiceDelegate_$4$1, a Function3 whose apply forwards its three arguments
 * to that delegate. getMember resolves the same overload reflectively and caches it in m.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

class ServiceDelegateClosure4 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate,Function3<QName,JAXBContext,Service.Mode,Dispatch<Object>>> {

  @Override
  @SuppressWarnings("unchecked")
  protected Function3<QName,JAXBContext,Service.Mode,Dispatch<Object>> $do(final ServiceDelegate that) {
    return new ServiceDelegate_$4$1(this, that);
  }

  /**
   * Lookups <code>createDispatch</code> method from <code>javax.xml.ws.spi.ServiceDelegate</code> in runtime.
   * Usually <code>getDeclaredMethod</code> is called only once and the result is cached.
   */
  private transient Method m;
  private Method lookupMember() {
    if (m == null) {
      try {
        // The parameter list must match the Function3 argument types exactly, or getDeclaredMethod
        // throws NoSuchMethodException, which surfaces below wrapped in a RuntimeException.
        m = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, JAXBContext.class, Service.Mode.class);
        m.setAccessible(true);
      } catch (final RuntimeException e1) {
        throw e1;
      } catch (final Error e2) {
        throw e2;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return m;
  }

  @Override
  public Method getMember() {
    return lookupMember();
  }

    @Override
    public String getName() {
        return "createDispatch";
    }
}
