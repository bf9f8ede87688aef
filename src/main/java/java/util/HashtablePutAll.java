/*
 * Wraps Hashtable.putAll as a Function1 bound to one table, and exposes the matching reflective
 * Method under the name putAll. $do builds the function, while getMember finds the Method lazily.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class HashtablePutAll<K, V> extends DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function1<Map<? extends K, ? extends V>, Void>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Map<? extends K, ? extends V>, Void> $do(final Hashtable<K, V> $self) {
    return new Function1<Map<? extends K, ? extends V>, Void>() {
      // putAll returns nothing, so the function returns null as its Void result. A null map, or a
      // null key or value inside it, throws NullPointerException.
      public Void apply(Map<? extends K, ? extends V> t) { $self.putAll(t); return null; }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) try {
      // The raw Map.class matches the erased parameter type of putAll.
      $r = java.util.Hashtable.class.getDeclaredMethod("putAll", java.util.Map.class);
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
    return "putAll";
  }
}
