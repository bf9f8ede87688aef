/*
 * Provides one static reader function per WebFault annotation element, each taking the annotation
 * instance and returning that element's string value, so the elements can be passed around as
 * first-class functions.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebFault_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final Function1<WebFault, String> targetNamespace  = new Function1<WebFault, String>() {
    public String apply(WebFault self) { return self.targetNamespace(); }
  };

  public static final Function1<WebFault, String> faultBean  = new Function1<WebFault, String>() {
    public String apply(WebFault self) { return self.faultBean(); }
  };

  public static final Function1<WebFault, String> name  = new Function1<WebFault, String>() {
    public String apply(WebFault self) { return self.name(); }
  };
}
