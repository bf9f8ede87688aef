/*
 * Describes DirectDoubleBufferRS.put(int, double). getName gives the name, getMember resolves the
 * method reflectively once and caches it, and $do wraps a buffer in a PutAtFunction.
 */
package java.nio;

class DirectDoubleBufferRS_PutAtMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.DirectDoubleBufferRS, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Double, java.nio.DoubleBuffer>> {
  public String getName() {
    return "put";
  }
  /**
   * Transient and lazily filled; if getDeclaredMethod throws, the field stays null and the next
   * call retries.
   */
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      try {
        method = java.nio.DirectDoubleBufferRS.class.getDeclaredMethod("put", int.class, double.class);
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
  protected fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Double, java.nio.DoubleBuffer> $do(java.nio.DirectDoubleBufferRS self) {
    return new DirectDoubleBufferRS_PutAtFunction(this, self);
  }
}
