/*
 * Binds one KeyFactory into a Function1 whose apply translates a given key through that factory.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class KeyFactory_$1$1 extends Function1<Key,Key>{
  final KeyFactory_$1 outer;
  private final KeyFactory $self;
  KeyFactory_$1$1(final KeyFactory_$1 outer, final KeyFactory $self){super();this.outer = outer;this.$self = $self;
  }
  @Override
  public Key apply(final Key key) {
    try {
      return $self.translateKey(key);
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
