/*
 * Wraps Hashtable.remove as a Function1 bound to one table, and exposes the matching reflective
 * Method under the name remove. $do builds the function, while getMember looks the Method up
 * lazily.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class HashtableRemove<K, V> extends DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function1<Object, V>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, V> $do(final Hashtable<K, V> $self) {
    return new Function1<Object, V>() {
      // Returns the removed value, or null when the key was absent; a null key throws
      // NullPointerException.
      public V apply(Object key) { return $self.remove(key); }
    };
  }

  private java.lang.reflect.Method $getMember() {
    // $r is cached after the first successful lookup; checked reflection failures are rethrown
    // wrapped in RuntimeException.
    if ($r == null) try {
      $r = java.util.Hashtable.class.getDeclaredMethod("remove", java.lang.Object.class);
      $r.setAccessible(true);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.lang.Error $e) {
      throw $e;
    } catch (java.lang.Throwable $e) {
      throw new java.lang.RuntimeException($e);
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "remove";
  }
}
