/*
 * Links subMap(Object, boolean, Object, boolean) to the meta machinery: $do binds a map into a
 * Function4, getMember resolves the Method and getName reports its name.
 */
package java.util.concurrent;

class ConcurrentNavigableMapSubMapInclusiveMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method method;

  protected fi.solita.utils.functional.Function4 $do(ConcurrentNavigableMap $self) {
    return new ConcurrentNavigableMapSubMapInclusiveFunction(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // The parameter types must follow the exact order and primitive boolean flags; any
        // mismatch makes the lookup throw a wrapped NoSuchMethodException.
        method = java.util.concurrent.ConcurrentNavigableMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
        method.setAccessible(true);
      } catch (java.lang.RuntimeException re) { throw re; } catch(java.lang.Error error) { throw error; } catch (java.lang.Throwable throwable) { throw new java.lang.RuntimeException(throwable); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "subMap";
  }

  @Override
  protected Object $do(Object o) {
    // Non-ConcurrentNavigableMap input throws ClassCastException.
    return $do((ConcurrentNavigableMap)o);
  }

}
