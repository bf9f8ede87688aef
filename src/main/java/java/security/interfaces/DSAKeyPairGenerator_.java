/*
 * Exposes the two initialize overloads of DSAKeyPairGenerator as static method-meta constants, so
 * each can be passed around and applied to a generator later.
 */
package java.security.interfaces;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.security.SecureRandom;

@SuppressWarnings("all")
public final class DSAKeyPairGenerator_ implements Serializable {
  /**
   * Takes DSAParams and a SecureRandom.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DSAKeyPairGenerator, Function2<DSAParams, SecureRandom, Void>> initialize = new DSAKeyPairGenerator_Initialize();
  /**
   * Takes a modulus length, a generate-parameters flag and a SecureRandom; the 1 suffix keeps the
   * field name distinct from the other overload.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DSAKeyPairGenerator, Function3<Integer, Boolean, SecureRandom, Void>> initialize1 = new DSAKeyPairGenerator_InitializeWithGenParams();
  
  public static enum Fields {
    ;
  }
}
