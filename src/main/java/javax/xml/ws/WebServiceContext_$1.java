/*
 * Method metadata for the getEndpointReference overload of WebServiceContext that takes only
 * reference parameters: $do binds a context into a one-argument function, and getMember
 * reflectively resolves the same overload.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

class WebServiceContext_$1 extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.WebServiceContext, fi.solita.utils.functional.Function1<org.w3c.dom.Element[], javax.xml.ws.EndpointReference>>
{
  @Override
  protected Function1<Element[], EndpointReference> $do(final WebServiceContext self)
  {
    return new Function1<Element[], EndpointReference>()
    {
      public EndpointReference apply(final org.w3c.dom.Element[] referenceParameters)
      {
        return self.getEndpointReference(referenceParameters);
      }
    };
  }

  /**
   * Transient, so it is empty again after deserialization.
   */
  private transient Method member = null;

  private Method $getMember()
  {
    if ( member == null) try {
      // The parameter list holds just Element[], which selects this overload rather than the one
      // that also takes a Class.
      member = WebServiceContext.class.getDeclaredMethod("getEndpointReference", new Class<?>[]{ Element[].class });
      member.setAccessible(true);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() {
    return "getEndpointReference";
  }
}
