/*
 * Holds a static function that reads the name element of a WebEndpoint annotation instance.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebEndpoint_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final Function1<WebEndpoint, String> name  = new Function1<WebEndpoint, String>() {
    public String apply(WebEndpoint self) { return self.name(); }
  };
}
