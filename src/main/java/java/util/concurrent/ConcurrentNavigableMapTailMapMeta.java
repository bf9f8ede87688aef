/*
 * Links the one-argument tailMap to the meta machinery: $do binds a map into a Function1,
 * getMember resolves the Method and getName reports its name.
 */
package java.util.concurrent;

class ConcurrentNavigableMapTailMapMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method method;

  protected fi.solita.utils.functional.Function1 $do(ConcurrentNavigableMap $self) {
    return new ConcurrentNavigableMapTailMapFunction(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Cached after first use; the transient field is null after deserialization, so it is
        // resolved again then, with checked failures wrapped in RuntimeException.
        method = java.util.concurrent.ConcurrentNavigableMap.class.getDeclaredMethod("tailMap", Object.class);
        method.setAccessible(true);
      } catch (java.lang.RuntimeException re) { throw re; } catch(java.lang.Error error) { throw error; } catch (java.lang.Throwable throwable) { throw new java.lang.RuntimeException(throwable); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "tailMap";
  }

  @Override
  protected Object $do(Object o) {
    // The cast rejects other types with ClassCastException.
    return $do((ConcurrentNavigableMap)o);
  }

}
