/*
 * Collects the accessors of WebServiceContext in one place: the no-argument getters appear as
 * plain functions, while the overloads that take arguments are exposed through the method-metadata
 * classes.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import org.w3c.dom.Element;

public final class WebServiceContext_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final DefaultMeta.DefaultMethodMeta_<WebServiceContext, Function1<Element[], EndpointReference>> getEndpointReference  = new WebServiceContext_$1();
  /**
   * A static field cannot carry a type parameter, so the generic overload is offered as a method
   * returning a new metadata instance per call; each instance keeps its own cached Method.
   */
  public static final <T extends EndpointReference> DefaultMeta.DefaultMethodMeta_<WebServiceContext, Function2<Class<T>, Element[], T>> getEndpointReference1() { return new WebServiceContext_$5<T>(); }

  public static final Function1<WebServiceContext, java.security.Principal> getUserPrincipal  = new Function1<WebServiceContext, java.security.Principal>() {
    public java.security.Principal apply(WebServiceContext self) { return self.getUserPrincipal(); }
  };

  public static final Function1<WebServiceContext, javax.xml.ws.handler.MessageContext> getMessageContext  = new Function1<WebServiceContext, javax.xml.ws.handler.MessageContext>() {
    public javax.xml.ws.handler.MessageContext apply(WebServiceContext self) { return self.getMessageContext(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<WebServiceContext, Function1<String, Boolean>> isUserInRole  = new WebServiceContext_$4();
}
