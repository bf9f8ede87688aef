/*
 * Describes ByteBufferAsShortBufferRB.put(short). getMember looks the method up by reflection on
 * first use and caches it in a transient field, and $do wraps a given buffer in a PutFunction.
 */
package java.nio;

class ByteBufferAsShortBufferRB_PutMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsShortBufferRB, fi.solita.utils.functional.Function1<java.lang.Short, java.nio.ShortBuffer>> {
  public String getName() {
    return "put";
  }
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      try {
        // getDeclaredMethod matches the exact parameter list, so only the single short overload is
        // found here, not the indexed one.
        method = java.nio.ByteBufferAsShortBufferRB.class.getDeclaredMethod("put", short.class);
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
  protected fi.solita.utils.functional.Function1<java.lang.Short, java.nio.ShortBuffer> $do(java.nio.ByteBufferAsShortBufferRB self) {
    return new ByteBufferAsShortBufferRB_PutFunction(this, self);
  }
}
