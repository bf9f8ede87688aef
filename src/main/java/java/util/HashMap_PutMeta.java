/*
 * Binds HashMap.put to a given map: $do returns a two-argument function that stores a key and
 * value and returns the previous value, or null. For example, putting "a" to 2 over "a" to 1
 * returns 1. getMember caches the reflective Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HashMap_PutMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method $r;

  protected Function2 $do(final HashMap $self) {
    // Function2 is used because put takes both key and value after the map is bound.
    return new Function2(){public Object apply(final Object key, final Object value) { return $self.put(key, value); }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = HashMap.class.getDeclaredMethod("put", Object.class, Object.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }


  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "put";
  }

  // Untyped entry point of the raw supertype, forwards to the HashMap overload
  protected Object $do(Object o) {
    return $do((HashMap) o);
  }
}
