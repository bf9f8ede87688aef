/*
 * Provides a static function returning the array of WebServiceRef annotations held in a
 * WebServiceRefs container annotation.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

public final class WebServiceRefs_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final Function1<WebServiceRefs, WebServiceRef[]> value  = new Function1<WebServiceRefs, WebServiceRef[]>() {
    public WebServiceRef[] apply(WebServiceRefs self) { return self.value(); }
  };
}
