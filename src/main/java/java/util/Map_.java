/*
 * Collects function-style accessors for Map as static factories, each call creating a new object.
 * Those for methods with arguments (put, remove, get, equals, containsKey, containsValue, putAll)
 * return method descriptors that bind a map into a function of those arguments. The argument-free
 * ones (entrySet, hashCode_2, keySet, size, clear, isEmpty, values) return functions that apply
 * that method to the map passed in.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class Map_ implements Serializable {

  /**
   * Declares no constants.
   */
  public enum Fields {

  }

  /**
   * The descriptor class is raw, so its result reaches the declared generic type through an
   * unchecked conversion.
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<K, V>, Function2<K, V, V>> put() {
    return new MapPutMeta();
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<K, V>, Function1<Object, V>> remove() {
    return new MapRemoveMeta();
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<K, V>, Function1<Object, V>> get() {
    return new MapGetMeta();
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<?, ?>, Function1<Object, Boolean>> equals() {
    return new MapEqualsMeta();
  }

  /**
   * The returned set is the map's own entry view, so changes made through it reach the map.
   */
  public static final <K, V> Function1<Map<K, V>, Set<Map.Entry<K, V>>> entrySet() {
return new Function1<Map<K, V>, Set<Map.Entry<K, V>>>() {
  public Set<Map.Entry<K, V>> apply(final Map<K, V> self) {
    return self.entrySet();
  }
};
  }

  public static final <K, V> Function1<Map<?, ?>, Integer> hashCode_2() {
return new Function1<Map<?, ?>, Integer>() {
  public Integer apply(final Map<?, ?> self) {
    return self.hashCode();
  }
};
  }

  public static final <K, V> Function1<Map<K, V>, Set<K>> keySet() {
return new Function1<Map<K, V>, Set<K>>() {
  public Set<K> apply(final Map<K, V> self) {
    return self.keySet();
  }
};
  }

  public static final <K, V> Function1<Map<?, ?>, Integer> size() {
return new Function1<Map<?, ?>, Integer>() {
  public Integer apply(final Map<?, ?> self) {
    return self.size();
  }
};
  }

  /**
   * Empties the given map and yields null, since the result type is Void.
   */
  public static final <K, V> Function1<Map<?, ?>, Void> clear() {
return new Function1<Map<?, ?>, Void>() {
  public Void apply(final Map<?, ?> self) {
    self.clear();
    return null;
  }
};
  }

  public static final <K, V> Function1<Map<?, ?>, Boolean> isEmpty() {
return new Function1<Map<?, ?>, Boolean>() {
  public Boolean apply(final Map<?, ?> self) {
    return self.isEmpty();
  }
};
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<?, ?>, Function1<Object, Boolean>> containsKey() {
    return new MapContainsKeyMeta();
  }

  public static final <K, V> Function1<Map<K, V>, Collection<V>> values() {
return new Function1<Map<K, V>, Collection<V>>() {
  public Collection<V> apply(final Map<K, V> self) {
    return self.values();
  }
};
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<?, ?>, Function1<Object, Boolean>> containsValue() {
    return new MapContainsValueMeta();
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Map<K, V>, Function1<Map<? extends K, ? extends V>, Void>> putAll() {
    return new MapPutAllMeta();
  }
}
