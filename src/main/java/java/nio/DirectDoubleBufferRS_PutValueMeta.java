/*
 * Describes DirectDoubleBufferRS.put(double). getMember resolves the method reflectively on first
 * use and keeps it in a transient cache, and $do binds a buffer into a PutValueFunction.
 */
package java.nio;

class DirectDoubleBufferRS_PutValueMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.DirectDoubleBufferRS, fi.solita.utils.functional.Function1<java.lang.Double, java.nio.DoubleBuffer>> {
  public String getName() {
    return "put";
  }
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      try {
        // The primitive double.class is required here; Double.class would not match a parameter
        // declared as double.
        method = java.nio.DirectDoubleBufferRS.class.getDeclaredMethod("put", double.class);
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
  protected fi.solita.utils.functional.Function1<java.lang.Double, java.nio.DoubleBuffer> $do(java.nio.DirectDoubleBufferRS self) {
    return new DirectDoubleBufferRS_PutValueFunction(this, self);
  }
}
