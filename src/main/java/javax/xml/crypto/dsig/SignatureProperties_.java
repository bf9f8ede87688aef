/*
 * Wraps the SignatureProperties getters getProperties and getId as static Function1 objects; the
 * Fields enum has no constants.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class SignatureProperties_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  /**
   * Raw List result, so the properties come back typed as Object.
   */
  public static final Function1<SignatureProperties, List> getProperties = new Function1<SignatureProperties, List>() {
    @Override
    public List apply(SignatureProperties self) {
      return self.getProperties();
    }
  };
  
  public static final Function1<SignatureProperties, String> getId = new Function1<SignatureProperties, String>() {
    @Override
    public String apply(SignatureProperties self) {
      return self.getId();
    }
  };
  
}
