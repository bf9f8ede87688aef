/*
 * Supplies static functions that read a WebServiceFeature's identifier and its enabled flag, the
 * flag autoboxed to Boolean; both simply call the getter on the instance passed in.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebServiceFeature_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final Function1<WebServiceFeature, String> getID  = new Function1<WebServiceFeature, String>() {
    public String apply(WebServiceFeature self) { return self.getID(); }
  };

  public static final Function1<WebServiceFeature, Boolean> isEnabled  = new Function1<WebServiceFeature, Boolean>() {
    public Boolean apply(WebServiceFeature self) { return self.isEnabled(); }
  };
}
