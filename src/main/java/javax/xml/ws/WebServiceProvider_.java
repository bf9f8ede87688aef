/*
 * Gives static reader functions for the four string elements of a WebServiceProvider annotation:
 * WSDL location, target namespace, port name and service name. Each function takes the annotation
 * instance and returns one element value, so a caller can pick an element without reflection.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebServiceProvider_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final Function1<WebServiceProvider, String> wsdlLocation  = new Function1<WebServiceProvider, String>() {
    public String apply(WebServiceProvider self) { return self.wsdlLocation(); }
  };

  public static final Function1<WebServiceProvider, String> targetNamespace  = new Function1<WebServiceProvider, String>() {
    public String apply(WebServiceProvider self) { return self.targetNamespace(); }
  };

  public static final Function1<WebServiceProvider, String> portName  = new Function1<WebServiceProvider, String>() {
    public String apply(WebServiceProvider self) { return self.portName(); }
  };

  public static final Function1<WebServiceProvider, String> serviceName  = new Function1<WebServiceProvider, String>() {
    public String apply(WebServiceProvider self) { return self.serviceName(); }
  };
}
