/*
 * Binds one KeyFactory into a raw two-argument function that asks the factory for a KeySpec of the
 * requested class describing a key.
 */
package java.security;

import fi.solita.utils.functional.Function2;

import java.security.spec.KeySpec;

class KeyFactory_$9$1 extends Function2{
  final KeyFactory_$9 outer;
  private final KeyFactory $self;
  KeyFactory_$9$1(final KeyFactory_$9 outer, final KeyFactory $self){super();this.outer = outer;this.$self = $self;
  }
  @SuppressWarnings("unchecked")
  public KeySpec apply(final Key key, final Class keySpec) {
    try {
      return $self.getKeySpec(key, keySpec);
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
  // raw Function2 entry point, delegating to the typed overload
  public Object apply(final Object key, final Object keySpec) {
    // A first argument that is not a Key, or a second that is not a Class, fails here with
    // ClassCastException before getKeySpec is called.
    return apply((Key) key, (Class) keySpec);
  }
}
