/*
 * Describes KeyFactory's generatePublic(KeySpec) member: $do wraps a given factory in
 * KeyFactory_$3$1, and getMember returns the matching reflective Method, found on the first call
 * and reused on later ones.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.spec.KeySpec;

class KeyFactory_$3 extends DefaultMeta.DefaultMethodMeta_<KeyFactory,Function1<KeySpec,PublicKey>> {
  @Override
  protected Function1<KeySpec,PublicKey> $do(final KeyFactory $self) {
    return new KeyFactory_$3$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = KeyFactory.class.getDeclaredMethod("generatePublic", KeySpec.class);
        // setAccessible lets callers invoke the returned Method through reflection regardless of
        // its declared access.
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
    return "generatePublic";
  }
}
