/*
 * Describes the put(DoubleBuffer) overload for DirectDoubleBufferRS. getMember finds it by
 * reflection and caches it, and $do binds a buffer into a PutFunction.
 */
package java.nio;

class DirectDoubleBufferRS_PutMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.DirectDoubleBufferRS, fi.solita.utils.functional.Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer>> {
  public String getName() {
    return "put";
  }
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      try {
        // getDeclaredMethod does not search superclasses, so because the lookup targets
        // DoubleBuffer.class, the overload has to be declared on DoubleBuffer itself.
        method = java.nio.DoubleBuffer.class.getDeclaredMethod("put", java.nio.DoubleBuffer.class);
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
  protected fi.solita.utils.functional.Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer> $do(java.nio.DirectDoubleBufferRS self) {
    return new DirectDoubleBufferRS_PutFunction(this, self);
  }
}
