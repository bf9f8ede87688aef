/*
 * Describes KeyFactory's getKeySpec(Key, Class) member using raw types, so one class can serve any
 * KeySpec subtype: the typed $do wraps a factory in KeyFactory_$9$1, the raw $do casts its
 * argument to KeyFactory first, and getMember caches the reflective Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class KeyFactory_$9 extends DefaultMeta.DefaultMethodMeta_ {
  @SuppressWarnings("unchecked")
  protected Function2 $do(final KeyFactory $self) {
    return new KeyFactory_$9$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = KeyFactory.class.getDeclaredMethod("getKeySpec", Key.class, Class.class);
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
  @SuppressWarnings("rawtypes")
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getKeySpec";
  }
  // raw DefaultMethodMeta_ entry point, delegating to the typed overload
  protected Object $do(final Object self) {
    // An argument that is not a KeyFactory fails here with ClassCastException.
    return $do((KeyFactory) self);
  }
}
