/*
 * Offers URLEncoder's two encode methods as function constants for form-encoding strings.
 */
package java.net;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings("hiding")
public final class URLEncoder_ implements Serializable
{
  public enum Fields
  {
;
  }

  public static final Function1<String, String> encode = new Function1<String, String>() {
    @Override
    public String apply(String s) {
      // This overload encodes with the platform default charset.
      return URLEncoder.encode(s);
    }
  };

  public static final Function2<String, String, String> encode1 = new Function2<String, String, String>() {
    @Override
    public String apply(String s, String enc) {
      // The named-charset overload declares UnsupportedEncodingException, so an unknown charset
      // name reaches callers wrapped in a RuntimeException.
      try {
        return URLEncoder.encode(s, enc);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
}
