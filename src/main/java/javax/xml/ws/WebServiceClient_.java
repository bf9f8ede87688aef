/*
 * Offers static functions that read the wsdlLocation, targetNamespace and name elements from a
 * WebServiceClient annotation, for use wherever a Function1 is expected.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebServiceClient_ implements java.io.Serializable
{
  /**
   * The enum declares no constants; the accessors exist only as the function fields below.
   */
  public enum Fields { ;}

  public static final Function1<WebServiceClient, String> wsdlLocation  = new Function1<WebServiceClient, String>() {
    public String apply(WebServiceClient self) { return self.wsdlLocation(); }
  };

  public static final Function1<WebServiceClient, String> targetNamespace  = new Function1<WebServiceClient, String>() {
    public String apply(WebServiceClient self) { return self.targetNamespace(); }
  };

  public static final Function1<WebServiceClient, String> name  = new Function1<WebServiceClient, String>() {
    public String apply(WebServiceClient self) { return self.name(); }
  };
}
