/*
 * Binds one KeyFactory into a Function1 that turns a KeySpec into a PrivateKey through that
 * factory's generatePrivate.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.security.spec.KeySpec;

class KeyFactory_$7$1 extends Function1<KeySpec,PrivateKey>{
  final KeyFactory_$7 outer;
  private final KeyFactory $self;
  KeyFactory_$7$1(final KeyFactory_$7 outer, final KeyFactory $self){super();this.outer = outer;this.$self = $self;
  }
  @Override
  public PrivateKey apply(final KeySpec keySpec) {
    try {
      return $self.generatePrivate(keySpec);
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
