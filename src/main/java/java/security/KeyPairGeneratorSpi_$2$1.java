/*
 * Binds one KeyPairGeneratorSpi into a function that initializes it with a key size and random
 * source, returning null.
 */
package java.security;

import fi.solita.utils.functional.Function2;

class KeyPairGeneratorSpi_$2$1 extends Function2<Integer,SecureRandom,Void>{
  final KeyPairGeneratorSpi_$2 outer;
  private final KeyPairGeneratorSpi $self;
  KeyPairGeneratorSpi_$2$1(final KeyPairGeneratorSpi_$2 outer, final KeyPairGeneratorSpi $self){super();this.outer = outer;this.$self = $self;
  }
  @Override
  public Void apply(final Integer keysize, final SecureRandom random) {
    // Unboxing a null keysize throws NullPointerException before initialize runs.
    $self.initialize((int)keysize,random);return null;
  }
}
