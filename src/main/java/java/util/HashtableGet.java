/*
 * Wraps Hashtable.get as a Function1 bound to one table, and exposes the matching reflective
 * Method under the name get. $do builds the function, while getMember finds the Method lazily.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class HashtableGet<K, V> extends DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function1<Object, V>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, V> $do(final Hashtable<K, V> $self) {
    return new Function1<Object, V>() {
      // Returns null when the key is absent; a null key throws NullPointerException.
      public V apply(Object key) { return $self.get(key); }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) try {
      // The parameter is Object.class because get takes Object, whatever K is.
      $r = java.util.Hashtable.class.getDeclaredMethod("get", java.lang.Object.class);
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
    return "get";
  }
}
