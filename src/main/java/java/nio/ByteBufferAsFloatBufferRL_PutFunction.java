/*
 * Binds one buffer to put(float): apply passes the value to that buffer's put and returns its
 * result, so each call reaches the buffer given at construction.
 */
package java.nio;

class ByteBufferAsFloatBufferRL_PutFunction extends fi.solita.utils.functional.Function1<java.lang.Float, java.nio.FloatBuffer> {

  final java.nio.ByteBufferAsFloatBufferRL_PutMeta outer;
  private final java.nio.ByteBufferAsFloatBufferRL self;

  ByteBufferAsFloatBufferRL_PutFunction(final java.nio.ByteBufferAsFloatBufferRL_PutMeta outer, final java.nio.ByteBufferAsFloatBufferRL self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public final java.nio.FloatBuffer apply(final java.lang.Float x) {
    return self.put(x);
  }

}
