/*
 * Function that calls the three-argument initialize on its bound generator and returns null.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function3;

import java.security.SecureRandom;

@SuppressWarnings("all")
class DSAKeyPairGenerator_InitializeWithGenParamsFunction extends Function3<Integer, Boolean, SecureRandom, Void> {
  final DSAKeyPairGenerator_InitializeWithGenParams outer;
  
  private final DSAKeyPairGenerator self;
  
  DSAKeyPairGenerator_InitializeWithGenParamsFunction(final DSAKeyPairGenerator_InitializeWithGenParams outer,
      final DSAKeyPairGenerator self) {
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * modlen and genParams are unboxed for the call, so a null for either throws
   * NullPointerException before initialize runs.
   */
  public Void apply(final Integer modlen, final Boolean genParams, final SecureRandom random) {
    self.initialize(modlen, genParams, random);
    return null;
  }
}
