/*
 * Wraps the SignedInfo getters as static Function1 objects, each a direct call on the instance
 * passed to apply: signature and canonicalization methods, canonicalized data, references and id.
 * The Fields enum declares no constants, so only these method accessors are offered.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

public final class SignedInfo_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  public static final Function1<SignedInfo, SignatureMethod> getSignatureMethod = new Function1<SignedInfo, SignatureMethod>() {
    @Override
    public SignatureMethod apply(SignedInfo self) {
      return self.getSignatureMethod();
    }
  };
  
  /**
   * Returns the stream the SignedInfo provides; this wrapper neither reads nor closes it.
   */
  public static final Function1<SignedInfo, InputStream> getCanonicalizedData = new Function1<SignedInfo, InputStream>() {
    @Override
    public InputStream apply(SignedInfo self) {
      return self.getCanonicalizedData();
    }
  };
  
  /**
   * Raw List result, so the references are typed as Object at the call site.
   */
  public static final Function1<SignedInfo, List> getReferences = new Function1<SignedInfo, List>() {
    @Override
    public List apply(SignedInfo self) {
      return self.getReferences();
    }
  };
  
  /**
   * Returns the CanonicalizationMethod object itself; CanonicalizationMethod_.getParameterSpec can
   * then read its parameters.
   */
  public static final Function1<SignedInfo, CanonicalizationMethod> getCanonicalizationMethod = new Function1<SignedInfo, CanonicalizationMethod>() {
    @Override
    public CanonicalizationMethod apply(SignedInfo self) {
      return self.getCanonicalizationMethod();
    }
  };
  
  public static final Function1<SignedInfo, String> getId = new Function1<SignedInfo, String>() {
    @Override
    public String apply(SignedInfo self) {
      return self.getId();
    }
  };
  
}
