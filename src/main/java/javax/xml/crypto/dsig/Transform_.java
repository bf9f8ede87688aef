/*
 * Holds reusable function objects for Transform's methods. getParameterSpec is a plain
 * one-argument function. The two transform overloads are method-meta objects built from
 * TransformMethodMeta and TransformStreamMethodMeta, which add a reflective lookup of the
 * underlying Method. All entries are static final and shared, and their only state is the Method
 * each meta object caches.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.OutputStream;
import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;

/**
 * Generated meta information for <code>javax.xml.crypto.dsig.Transform</code>.
 */
public final class Transform_ implements Serializable {
  
  public static enum Fields {
  }
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.Transform.getParameterSpec()</code>.
   */
  public static final Function1<Transform,AlgorithmParameterSpec> getParameterSpec = new Function1<Transform,AlgorithmParameterSpec>() {
    // Forwards the call to the given Transform and returns its spec unchanged, null included.
    public AlgorithmParameterSpec apply(final Transform self) { return self.getParameterSpec(); }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.Transform.transform(javax.xml.crypto.Data,javax.xml.crypto.XMLCryptoContext)</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Transform,Function2<Data,XMLCryptoContext,Data>> transform = new TransformMethodMeta();
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.Transform.transform(javax.xml.crypto.Data,javax.xml.crypto.XMLCryptoContext,java.io.OutputStream)</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Transform,Function3<Data,XMLCryptoContext,OutputStream,Data>> transform1 = new TransformStreamMethodMeta();
}
