/*
 * Function that calls initialize(params, random) on the generator it was built with and returns
 * null, since Void has no value.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function2;

import java.security.SecureRandom;

@SuppressWarnings("all")
class DSAKeyPairGenerator_InitializeFunction extends Function2<DSAParams, SecureRandom, Void> {
  final DSAKeyPairGenerator_Initialize outer;
  
  private final DSAKeyPairGenerator self;
  
  DSAKeyPairGenerator_InitializeFunction(final DSAKeyPairGenerator_Initialize outer,
      final DSAKeyPairGenerator self) {
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * Any exception from initialize reaches the caller unchanged.
   */
  public Void apply(final DSAParams params, final SecureRandom random) {
    self.initialize(params, random);
    return null;
  }
}
