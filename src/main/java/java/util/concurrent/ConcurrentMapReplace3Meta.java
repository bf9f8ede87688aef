/*
 * Links the three-argument ConcurrentMap.replace to the meta machinery: $do binds a map into a
 * Function3, getMember resolves the reflective Method and getName reports its name.
 */
package java.util.concurrent;

class ConcurrentMapReplace3Meta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method method;

  protected fi.solita.utils.functional.Function3 $do(ConcurrentMap $self) {
    return new ConcurrentMapReplace3Function(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Three Object parameters select the compare-and-replace overload rather than the
        // two-argument replace.
        method = java.util.concurrent.ConcurrentMap.class.getDeclaredMethod("replace", Object.class, Object.class, Object.class);
        method.setAccessible(true);
      } catch (java.lang.RuntimeException re) { throw re; } catch(java.lang.Error error) { throw error; } catch (java.lang.Throwable throwable) { throw new java.lang.RuntimeException(throwable); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "replace";
  }

  @Override
  protected Object $do(Object o) {
    // The cast rejects anything that is not a ConcurrentMap with ClassCastException.
    return $do((ConcurrentMap)o);
  }

}
