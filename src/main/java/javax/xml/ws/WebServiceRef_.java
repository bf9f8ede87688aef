/*
 * Holds one static function per element of a WebServiceRef annotation, turning each element read
 * into a value that can be passed as a Function1.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebServiceRef_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final Function1<WebServiceRef, String> wsdlLocation  = new Function1<WebServiceRef, String>() {
    public String apply(WebServiceRef self) { return self.wsdlLocation(); }
  };

  public static final Function1<WebServiceRef, String> mappedName  = new Function1<WebServiceRef, String>() {
    public String apply(WebServiceRef self) { return self.mappedName(); }
  };

  public static final Function1<WebServiceRef, String> name  = new Function1<WebServiceRef, String>() {
    public String apply(WebServiceRef self) { return self.name(); }
  };

  /**
   * value and type are declared with raw Class, so callers receive an unparameterized Class and
   * must cast if they need a specific type.
   */
  public static final Function1<WebServiceRef, Class> value  = new Function1<WebServiceRef, Class>() {
    public Class apply(WebServiceRef self) { return self.value(); }
  };

  public static final Function1<WebServiceRef, Class> type  = new Function1<WebServiceRef, Class>() {
    public Class apply(WebServiceRef self) { return self.type(); }
  };
}
