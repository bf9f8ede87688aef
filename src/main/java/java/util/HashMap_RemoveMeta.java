/*
 * Binds HashMap.remove to a given map: $do returns a function that deletes a key's mapping and
 * returns the removed value, or null when there was none. getMember looks up the reflective Method
 * once and caches it, and getName returns its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashMap_RemoveMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method $r;

  protected Function1 $do(final HashMap $self) {
    // Removing an absent key leaves the map unchanged and yields null.
    return new Function1(){public Object apply(final Object key) { return $self.remove(key); }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = HashMap.class.getDeclaredMethod("remove", Object.class);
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
    return "remove";
  }

  // Untyped entry point of the raw supertype, forwards to the HashMap overload
  protected Object $do(Object o) {
    return $do((HashMap) o);
  }
}
