/*
 * Wraps Hashtable.put as a two-argument Function2 bound to one table, and exposes the matching
 * reflective Method under the name put. $do builds the function, while getMember finds it lazily.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class HashtablePut<K, V> extends DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function2<K, V, V>> {
  private transient java.lang.reflect.Method $r;
  protected Function2<K, V, V> $do(final Hashtable<K, V> $self) {
    return new Function2<K, V, V>() {
      // Returns the value previously mapped to key, or null if none; a null key or value throws
      // NullPointerException.
      public V apply(K key,V value) { return $self.put(key,value); }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) try {
      // Both parameters are Object.class because K and V erase to Object.
      $r = java.util.Hashtable.class.getDeclaredMethod("put", java.lang.Object.class,java.lang.Object.class);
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
    return "put";
  }
}
