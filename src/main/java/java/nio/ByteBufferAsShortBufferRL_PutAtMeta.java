/*
 * Describes ByteBufferAsShortBufferRL.put(int, short). getName gives the name, getMember resolves
 * the method reflectively once and caches it, and $do binds a buffer into a PutAtFunction.
 */
package java.nio;

class ByteBufferAsShortBufferRL_PutAtMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsShortBufferRL, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Short, java.nio.ShortBuffer>> {
  public String getName() {
    return "put";
  }
  /**
   * Transient, so it is not carried through serialization; it stays null until a lookup succeeds.
   */
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      // If getDeclaredMethod throws, the field stays null and the next call tries again; checked
      // exceptions are wrapped in RuntimeException.
      try {
        method = java.nio.ByteBufferAsShortBufferRL.class.getDeclaredMethod("put", int.class, short.class);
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
  protected fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Short, java.nio.ShortBuffer> $do(java.nio.ByteBufferAsShortBufferRL self) {
    return new ByteBufferAsShortBufferRL_PutAtFunction(this, self);
  }
}
