/*
 * Binds one KeyPairGeneratorSpi into a function that initializes it from algorithm parameters and
 * a random source, returning null.
 */
package java.security;

import fi.solita.utils.functional.Function2;

import java.security.spec.AlgorithmParameterSpec;

class KeyPairGeneratorSpi_$3$1 extends Function2<AlgorithmParameterSpec,SecureRandom,Void>{
  final KeyPairGeneratorSpi_$3 outer;
  private final KeyPairGeneratorSpi $self;
  KeyPairGeneratorSpi_$3$1(final KeyPairGeneratorSpi_$3 outer, final KeyPairGeneratorSpi $self){super();this.outer = outer;this.$self = $self;
  }
  @Override
  public Void apply(final AlgorithmParameterSpec params, final SecureRandom random) {
    // Unlike the int overload's wrapper, this one needs a try because this initialize declares
    // InvalidAlgorithmParameterException, which is wrapped in RuntimeException below.
    try {
      $self.initialize(params,random);return null;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final Error e) {
      throw e;
    }
    catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
