/*
 * Binds HashMap.get to a given map: $do returns a function from key to mapped value. For example,
 * binding a map holding "a" to 1 and applying the function to "a" yields 1, and to an absent key
 * yields null. getMember caches the reflective Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashMap_GetMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method $r;

  /**
   * Raw types throughout, as the supertype is extended without type arguments.
   */
  protected Function1 $do(final HashMap $self) {
    return new Function1(){public Object apply(final Object key) { return $self.get(key); }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = HashMap.class.getDeclaredMethod("get", Object.class);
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
    return "get";
  }

  // Untyped entry point of the raw supertype, forwards to the HashMap overload
  protected Object $do(Object o) {
    return $do((HashMap) o);
  }
}
