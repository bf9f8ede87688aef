/*
 * Wraps the EndpointReference overload of ServiceDelegate.createDispatch, which also takes a
 * JAXBContext, a Service.Mode and a WebServiceFeature array. $do binds a delegate into
 * ServiceDelegate_$5$1, whose apply calls that overload on it. getMember finds the same overload
 * reflectively once and keeps it in m.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegateClosure5 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate,Function4<EndpointReference,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>>> {

  @Override
  @SuppressWarnings("unchecked")
  protected Function4<EndpointReference,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>> $do(final ServiceDelegate that) {
    return new ServiceDelegate_$5$1(this, that);
  }

  /**
   * Lookups <code>createDispatch</code> method from <code>javax.xml.ws.spi.ServiceDelegate</code> in runtime.
   * Usually <code>getDeclaredMethod</code> is called only once and the result is cached.
   */
  private transient Method m;
  private Method lookupMember() {
    // Only the first call pays for getDeclaredMethod and setAccessible, and later calls return the
    // stored Method directly.
    if (m == null) {
      try {
        m = ServiceDelegate.class.getDeclaredMethod("createDispatch", EndpointReference.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class);
        m.setAccessible(true);
      } catch (final RuntimeException e1) {
        throw e1;
      } catch (final Error e2) {
        throw e2;
      } catch (final Throwable e) {
        // Any checked exception from the lookup is rethrown inside a RuntimeException, so
        // getMember keeps a signature without a throws clause.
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
