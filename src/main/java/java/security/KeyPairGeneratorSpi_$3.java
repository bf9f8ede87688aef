/*
 * Describes KeyPairGeneratorSpi's initialize(AlgorithmParameterSpec, SecureRandom) member: $do
 * binds a generator into KeyPairGeneratorSpi_$3$1, and getMember returns the reflective Method,
 * looked up on first call and cached in a transient field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;

class KeyPairGeneratorSpi_$3 extends DefaultMeta.DefaultMethodMeta_<KeyPairGeneratorSpi,Function2<AlgorithmParameterSpec,SecureRandom,Void>> {
  @Override
  protected Function2<AlgorithmParameterSpec,SecureRandom,Void> $do(final KeyPairGeneratorSpi $self) {
    return new KeyPairGeneratorSpi_$3$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The AlgorithmParameterSpec parameter type selects this overload rather than the int one;
        // KeyPairGeneratorSpi_$2 looks up the other, and both report the name initialize.
        $r = KeyPairGeneratorSpi.class.getDeclaredMethod("initialize", AlgorithmParameterSpec.class, SecureRandom.class);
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
