/*
 * Exposes URIException's two accessors as functions that take the exception as input. This lets
 * the failure reason and the offending URI be read in functional code.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
public final class URIException_ implements java.io.Serializable {
  public enum Fields {
    ;
  }

  /**
   * The int reason from getReason is boxed to Integer for the generic return type.
   */
  public static final Function1<URIException,Integer> getReason = new Function1<URIException,Integer>() {
    @Override
    public Integer apply(URIException self) {
      return self.getReason();
    }
  };

  public static final Function1<URIException,java.net.URI> getUnsupportedURI = new Function1<URIException,java.net.URI>() {
    @Override
    public java.net.URI apply(URIException self) {
      return self.getUnsupportedURI();
    }
  };
}
