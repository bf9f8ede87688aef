/*
 * Describes the createDispatch overload of Service that takes an EndpointReference, JAXBContext,
 * mode and features: $do binds one Service into a four-argument function, and getMember resolves
 * the same overload by reflection.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

class ServiceClosure5 extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Service, fi.solita.utils.functional.Function4<javax.xml.ws.EndpointReference, javax.xml.bind.JAXBContext, javax.xml.ws.Service.Mode, javax.xml.ws.WebServiceFeature[], javax.xml.ws.Dispatch<java.lang.Object>>>
{
  @Override
  protected Function4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> $do(final Service self)
  {
    // Binding is handed to ServiceClosure5x1, which receives both this metadata object and the
    // target Service.
    return new ServiceClosure5x1(this, self);
  }

  private transient Method member = null;

  private Method $getMember()
  {
    // The lookup runs only while the cache is null; checked reflection failures are wrapped in
    // RuntimeException.
    if ( member == null) try {
      member = Service.class.getDeclaredMethod("createDispatch", new Class<?>[]{ EndpointReference.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class });
      member.setAccessible(true);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() {
    return "createDispatch";
  }
}
