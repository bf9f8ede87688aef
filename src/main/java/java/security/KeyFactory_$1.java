/*
 * Describes KeyFactory's translateKey member: $do binds a given factory into a KeyFactory_$1$1
 * function, while getMember looks up the reflective Method on first use and keeps it in a
 * transient field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyFactory_$1 extends DefaultMeta.DefaultMethodMeta_<KeyFactory,Function1<Key,Key>> {
  @Override
  protected Function1<Key,Key> $do(final KeyFactory $self) {
    return new KeyFactory_$1$1(this, $self);
  }
  /**
   * Because it is transient, it is null again after deserialization, and getMember repeats the
   * lookup.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = KeyFactory.class.getDeclaredMethod("translateKey", Key.class);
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
    return "translateKey";
  }
}
