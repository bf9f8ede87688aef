/*
 * Describes ByteBufferAsShortBufferRL.put(short). getMember resolves the method by reflection on
 * first use and keeps it in a transient cache, and $do binds a buffer into a PutFunction.
 */
package java.nio;

class ByteBufferAsShortBufferRL_PutMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsShortBufferRL, fi.solita.utils.functional.Function1<java.lang.Short, java.nio.ShortBuffer>> {
  public String getName() {
    return "put";
  }
  private transient java.lang.reflect.Method method;
  public java.lang.reflect.Method getMember() {
    if(method == null) {
      try {
        // The exact parameter list selects this overload; a lookup with int.class and short.class
        // would select the indexed put instead.
        method = java.nio.ByteBufferAsShortBufferRL.class.getDeclaredMethod("put", short.class);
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
  protected fi.solita.utils.functional.Function1<java.lang.Short, java.nio.ShortBuffer> $do(java.nio.ByteBufferAsShortBufferRL self) {
    return new ByteBufferAsShortBufferRL_PutFunction(this, self);
  }
}
