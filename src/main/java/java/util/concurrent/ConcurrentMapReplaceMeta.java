/*
 * Links the two-argument ConcurrentMap.replace to the meta machinery: $do binds a map into a
 * Function2, getMember resolves the Method and getName reports its name.
 */
package java.util.concurrent;

class ConcurrentMapReplaceMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method method;

  protected fi.solita.utils.functional.Function2 $do(ConcurrentMap $self) {
    return new ConcurrentMapReplaceFunction(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        // Two Object parameters pick this overload; the three-argument replace is covered by a
        // separate meta.
        method = java.util.concurrent.ConcurrentMap.class.getDeclaredMethod("replace", Object.class, Object.class);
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
    // Non-ConcurrentMap input throws ClassCastException here.
    return $do((ConcurrentMap)o);
  }

}
