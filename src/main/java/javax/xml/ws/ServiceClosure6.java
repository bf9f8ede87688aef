/*
 * Metadata for the createDispatch overload of Service whose first parameter is a QName port name:
 * $do returns a four-argument function bound to one Service, and getMember finds the same overload
 * by reflection, caching the Method after the first lookup.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

class ServiceClosure6 extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Service, fi.solita.utils.functional.Function4<javax.xml.namespace.QName, javax.xml.bind.JAXBContext, javax.xml.ws.Service.Mode, javax.xml.ws.WebServiceFeature[], javax.xml.ws.Dispatch<java.lang.Object>>>
{
  @Override
  protected Function4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> $do(final Service self)
  {
    // Each call yields a fresh function capturing self; applying it calls createDispatch directly,
    // not through the reflected Method.
    return new Function4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>()
    {
      public Dispatch<Object> apply(final javax.xml.namespace.QName portName, final javax.xml.bind.JAXBContext context, final javax.xml.ws.Service.Mode mode, final javax.xml.ws.WebServiceFeature[] features)
      {
        return self.createDispatch(portName, context, mode, features);
      }
    };
  }

  /**
   * Transient, so a deserialized instance starts with null and repeats the lookup.
   */
  private transient Method member = null;

  private Method $getMember()
  {
    if ( member == null) try {
      member = Service.class.getDeclaredMethod("createDispatch", new Class<?>[]{ QName.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class });
      member.setAccessible(true);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() {
    return "createDispatch";
  }
}
