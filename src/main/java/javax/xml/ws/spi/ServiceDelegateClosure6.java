/*
 * Provides method metadata for the QName, JAXBContext, Service.Mode, WebServiceFeature[] overload
 * of ServiceDelegate.createDispatch. $do turns a ServiceDelegate into a ServiceDelegate_$6$1, so
 * the bound call can be passed around as a Function4. getMember returns the matching reflected
 * Method, looked up on first use and cached in m.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegateClosure6 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate,Function4<QName,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>>> {

  @Override
  @SuppressWarnings("unchecked")
  protected Function4<QName,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>> $do(final ServiceDelegate that) {
    return new ServiceDelegate_$6$1(this, that);
  }

  /**
   * Lookups <code>createDispatch</code> method from <code>javax.xml.ws.spi.ServiceDelegate</code> in runtime.
   * Usually <code>getDeclaredMethod</code> is called only once and the result is cached.
   */
  private transient Method m;
  private Method lookupMember() {
    if (m == null) {
      try {
        // Varargs and array parameters both reflect as an array type, so WebServiceFeature[].class
        // is the class to pass here.
        m = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class);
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
