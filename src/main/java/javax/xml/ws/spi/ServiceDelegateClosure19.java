/*
 * Describes ServiceDelegate's four-argument createDispatch(QName, Class, Service.Mode,
 * WebServiceFeature[]) as method metadata. $do binds a given delegate into a Function4, and
 * getMember and getName expose the reflected Method and its name. The Method is resolved lazily on
 * the first getMember call and reused afterwards.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

class ServiceDelegateClosure19 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate,Function4<QName,Class<Object>,Service.Mode,WebServiceFeature[],Dispatch<Object>>> {

  @Override
  @SuppressWarnings("unchecked")
  protected Function4<QName,Class<Object>,Service.Mode,WebServiceFeature[],Dispatch<Object>> $do(final ServiceDelegate that) {
    return new ServiceDelegateClosure19x1(this, that);
  }

  /**
   * Lookups <code>createDispatch</code> method from <code>javax.xml.ws.spi.ServiceDelegate</code> in runtime.
   * Usually <code>getDeclaredMethod</code> is called only once and the result is cached.
   */
  private transient Method m;
  /**
   * Because m is transient, a deserialized instance starts with null and repeats the lookup here
   * on its first call.
   */
  private Method lookupMember() {
    if (m == null) {
      try {
        m = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, Class.class, Service.Mode.class, WebServiceFeature[].class);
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
