/*
 * Describes KeyPairGeneratorSpi's initialize(int, SecureRandom) member: $do binds a generator into
 * KeyPairGeneratorSpi_$2$1, and getMember finds the reflective Method once, caching it in a
 * transient field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class KeyPairGeneratorSpi_$2 extends DefaultMeta.DefaultMethodMeta_<KeyPairGeneratorSpi,Function2<Integer,SecureRandom,Void>> {
  @Override
  protected Function2<Integer,SecureRandom,Void> $do(final KeyPairGeneratorSpi $self) {
    return new KeyPairGeneratorSpi_$2$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // int.class, not Integer.class, is needed to match the primitive parameter; the boxed type
        // would find no method.
        $r = KeyPairGeneratorSpi.class.getDeclaredMethod("initialize", int.class, SecureRandom.class);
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
    return "initialize";
  }
}
