/*
 * Generic metadata for the getEndpointReference overload that takes a target class and reference
 * parameters; the type variable T, bounded by EndpointReference, fixes the function's result type
 * to the requested class.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

class WebServiceContext_$5<T extends EndpointReference> extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.WebServiceContext, fi.solita.utils.functional.Function2<java.lang.Class<T>, org.w3c.dom.Element[], T>>
{
  @Override
  protected Function2<Class<T>, Element[], T> $do(final WebServiceContext self)
  {
    return new Function2<Class<T>, Element[], T>()
    {
      public T apply(final java.lang.Class<T> clazz, final org.w3c.dom.Element[] referenceParameters)
      {
        return self.getEndpointReference(clazz, referenceParameters);
      }
    };
  }

  private transient Method member = null;

  private Method $getMember()
  {
    if ( member == null) try {
      // Generics are erased, so the lookup uses the raw Class.class; the cached Method is
      // therefore the same whatever T an instance was created for.
      member = WebServiceContext.class.getDeclaredMethod("getEndpointReference", new Class<?>[]{ Class.class, Element[].class });
      member.setAccessible(true);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() {
    return "getEndpointReference";
  }
}
