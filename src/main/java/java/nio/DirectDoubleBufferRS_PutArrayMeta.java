/*
 * Describes the array put overload for DirectDoubleBufferRS. getMember resolves it by reflection
 * on first use and caches it, and $do binds a buffer into a PutArrayFunction.
 */
package java.nio;

class DirectDoubleBufferRS_PutArrayMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.DirectDoubleBufferRS, fi.solita.utils.functional.Function3<double[], java.lang.Integer, java.lang.Integer, java.nio.DoubleBuffer>> {
  public String getName() {
    return "put";
  }
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      try {
        // The lookup targets DoubleBuffer rather than DirectDoubleBufferRS, and getDeclaredMethod
        // does not search superclasses, so this overload must be declared on DoubleBuffer itself.
        method = java.nio.DoubleBuffer.class.getDeclaredMethod("put", double[].class, int.class, int.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  protected fi.solita.utils.functional.Function3<double[], java.lang.Integer, java.lang.Integer, java.nio.DoubleBuffer> $do(java.nio.DirectDoubleBufferRS self) {
    return new DirectDoubleBufferRS_PutArrayFunction(this, self);
  }
}
