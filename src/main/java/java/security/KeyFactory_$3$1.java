/*
 * Binds one KeyFactory into a Function1 that turns a KeySpec into a PublicKey through that
 * factory's generatePublic.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.security.spec.KeySpec;

class KeyFactory_$3$1 extends Function1<KeySpec,PublicKey>{
  final KeyFactory_$3 outer;
  private final KeyFactory $self;
  KeyFactory_$3$1(final KeyFactory_$3 outer, final KeyFactory $self){super();this.outer = outer;this.$self = $self;
  }
  @Override
  public PublicKey apply(final KeySpec keySpec) {
    try {
      return $self.generatePublic(keySpec);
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
