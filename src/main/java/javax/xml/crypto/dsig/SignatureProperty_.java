/*
 * Wraps the SignatureProperty getters getContent, getTarget and getId as static Function1 objects,
 * each calling the getter on the instance passed to apply; Fields declares no constants.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class SignatureProperty_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  /**
   * Raw List result, so content items are typed as Object at the call site.
   */
  public static final Function1<SignatureProperty, List> getContent = new Function1<SignatureProperty, List>() {
    @Override
    public List apply(SignatureProperty self) {
      return self.getContent();
    }
  };
  
  /**
   * Passes the target string through unchanged.
   */
  public static final Function1<SignatureProperty, String> getTarget = new Function1<SignatureProperty, String>() {
    @Override
    public String apply(SignatureProperty self) {
      return self.getTarget();
    }
  };
  
  public static final Function1<SignatureProperty, String> getId = new Function1<SignatureProperty, String>() {
    @Override
    public String apply(SignatureProperty self) {
      return self.getId();
    }
  };
  
}
