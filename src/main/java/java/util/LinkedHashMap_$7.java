/*
 * Describes LinkedHashMap.get: $do binds one map into a function that calls get on it directly,
 * while getMember separately finds and caches the reflective Method.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class LinkedHashMap_$7<K, V> extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedHashMap<K, V>, fi.solita.utils.functional.Function1<java.lang.Object, V>> {
  /**
   * Transient, so a serialized copy holds no Method and looks it up again on first use.
   */
  private transient java.lang.reflect.Method $r;
  @Override()
  protected Function1<Object, V> $do(final LinkedHashMap<K, V> $self) {
    return new java.util.LinkedHashMap_$7$1(this, $self);
  }
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      // Checked failures such as NoSuchMethodException get wrapped, while unchecked ones are
      // rethrown unchanged.
      try {
        $r = java.util.LinkedHashMap.class.getDeclaredMethod("get", Object.class);
        $r.setAccessible(true);
      }
      catch (final RuntimeException $e) {
        throw $e;
      }
      catch (final Error $e) {
        throw $e;
      }
      catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  @Override()
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  @Override()
  public java.lang.String getName() {
    return "get";
  }
}
