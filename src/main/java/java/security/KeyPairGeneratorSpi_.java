/*
 * Collects KeyPairGeneratorSpi's methods as function values: generateKeyPair as a plain function
 * of a generator, and the two initialize overloads as member descriptors, initialize for a key
 * size and initialize1 for a parameter spec, each applied to a generator before its arguments.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

public final class KeyPairGeneratorSpi_ implements Serializable {
  public enum Fields { };
  public static final Function1<KeyPairGeneratorSpi,KeyPair> generateKeyPair = new Function1<KeyPairGeneratorSpi,KeyPair>(){@Override public KeyPair apply(KeyPairGeneratorSpi $this){return $this.generateKeyPair();}};
  public static final DefaultMeta.DefaultMethodMeta_<KeyPairGeneratorSpi,Function2<Integer,SecureRandom,Void>> initialize = new KeyPairGeneratorSpi_$2();
  public static final DefaultMeta.DefaultMethodMeta_<KeyPairGeneratorSpi,Function2<AlgorithmParameterSpec,SecureRandom,Void>> initialize1 = new KeyPairGeneratorSpi_$3();
}
