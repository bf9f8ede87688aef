/*
 * Links ConcurrentMap.remove(key, value) to the meta machinery with full generic types, so the
 * typed $do is itself the override that binds a map into a Function2 yielding Boolean; getMember
 * and getName describe the underlying method.
 */
package java.util.concurrent;

class ConcurrentMapRemoveMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentMap<?,?>,fi.solita.utils.functional.Function2<Object, Object, Boolean>> {

  private transient java.lang.reflect.Method method;

  @Override
  protected fi.solita.utils.functional.Function2<Object, Object, Boolean> $do(ConcurrentMap<?,?> $self) {
    return new ConcurrentMapRemoveFunction(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    // Resolved lazily and cached; the transient field is null after deserialization, so the lookup
    // repeats then. Checked reflection failures come out wrapped in RuntimeException.
    if (method == null) {
      try {
        method = java.util.concurrent.ConcurrentMap.class.getDeclaredMethod("remove", Object.class, Object.class);
        method.setAccessible(true);
      } catch (java.lang.RuntimeException re) { throw re; } catch(java.lang.Error error) { throw error; } catch (java.lang.Throwable throwable) { throw new java.lang.RuntimeException(throwable); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "remove";
  }

}
