/*
 * Describes LinkedHashMap.containsValue: $do wraps a map of any key and value type in a function
 * that asks it directly, and getMember lazily finds the reflective Method and keeps it in $r.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class LinkedHashMap_$8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedHashMap<?, ?>, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  private transient java.lang.reflect.Method $r;
  @Override()
  protected Function1<Object, Boolean> $do(final LinkedHashMap<?, ?> $self) {
    return new java.util.LinkedHashMap_$8$1(this, $self);
  }
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Looks up the containsValue(Object) overload; if it is absent, the checked
        // NoSuchMethodException lands in the last catch and is wrapped.
        $r = java.util.LinkedHashMap.class.getDeclaredMethod("containsValue", Object.class);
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
    return "containsValue";
  }
}
