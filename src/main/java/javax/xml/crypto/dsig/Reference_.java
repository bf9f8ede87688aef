/*
 * Collects static accessors for Reference. Plain getters are wrapped as Function1 objects that
 * call the method directly. validate, which needs an XMLValidateContext argument, is instead a
 * method meta object: it first binds a Reference and then accepts the context.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.Data;

public final class Reference_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  /**
   * Raw List result, so the elements are untyped at the call site.
   */
  public static final Function1<Reference, List> getTransforms = new Function1<Reference, List>() {
    @Override
    public List apply(Reference self) {
      return self.getTransforms();
    }
  };
  
  /**
   * Returns whatever stream the Reference hands out; this wrapper neither reads nor closes it.
   */
  public static final Function1<Reference, InputStream> getDigestInputStream = new Function1<Reference, InputStream>() {
    @Override
    public InputStream apply(Reference self) {
      return self.getDigestInputStream();
    }
  };
  
  public static final Function1<Reference, DigestMethod> getDigestMethod = new Function1<Reference, DigestMethod>() {
    @Override
    public DigestMethod apply(Reference self) {
      return self.getDigestMethod();
    }
  };
  
  public static final Function1<Reference, Data> getDereferencedData = new Function1<Reference, Data>() {
    @Override
    public Data apply(Reference self) {
      return self.getDereferencedData();
    }
  };
  
  /**
   * Reference_Validate supplies both the bound function and a reflective handle to validate.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Reference, Function1<XMLValidateContext, Boolean>> validate = new Reference_Validate();
  
  /**
   * Both byte-array accessors return the array the Reference gives back, with no copy made here.
   */
  public static final Function1<Reference, byte[]> getCalculatedDigestValue = new Function1<Reference, byte[]>() {
    @Override
    public byte[] apply(Reference self) {
      return self.getCalculatedDigestValue();
    }
  };
  
  public static final Function1<Reference, byte[]> getDigestValue = new Function1<Reference, byte[]>() {
    @Override
    public byte[] apply(Reference self) {
      return self.getDigestValue();
    }
  };
  
  public static final Function1<Reference, String> getId = new Function1<Reference, String>() {
    @Override
    public String apply(Reference self) {
      return self.getId();
    }
  };
  
}
