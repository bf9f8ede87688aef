/*
 * Describes KeyFactory's generatePrivate(KeySpec) member: $do wraps a given factory in
 * KeyFactory_$7$1, and getMember returns the reflective Method, looked up once and cached.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.spec.KeySpec;

class KeyFactory_$7 extends DefaultMeta.DefaultMethodMeta_<KeyFactory,Function1<KeySpec,PrivateKey>> {
  @Override
  protected Function1<KeySpec,PrivateKey> $do(final KeyFactory $self) {
    return new KeyFactory_$7$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod throws the checked NoSuchMethodException if no declared method matches
        // these parameter types; the catch below turns it into RuntimeException.
        $r = KeyFactory.class.getDeclaredMethod("generatePrivate", KeySpec.class);
        $r.setAccessible(true);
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
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "generatePrivate";
  }
}
