/*
 * Describes ByteBufferAsShortBufferRB.put(int, short). getName reports the name, getMember
 * resolves the method by reflection and caches it, and $do binds a buffer into a PutAtFunction.
 */
package java.nio;

class ByteBufferAsShortBufferRB_PutAtMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsShortBufferRB, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Short, java.nio.ShortBuffer>> {
  public String getName() {
    return "put";
  }
  /**
   * Transient, so it is left out of any serialized form; null means the lookup has not yet
   * succeeded.
   */
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      // Runtime exceptions and errors are rethrown unchanged, while checked ones such as
      // NoSuchMethodException are wrapped in RuntimeException.
      try {
        method = java.nio.ByteBufferAsShortBufferRB.class.getDeclaredMethod("put", int.class, short.class);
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
  protected fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Short, java.nio.ShortBuffer> $do(java.nio.ByteBufferAsShortBufferRB self) {
    return new ByteBufferAsShortBufferRB_PutAtFunction(this, self);
  }
}
