/*
 * Binds one buffer to put with an index and a value: apply forwards both to that buffer and
 * returns its result, and since the buffer is fixed at construction every call reaches the same
 * buffer.
 */
package java.nio;

class ByteBufferAsFloatBufferRL_PutAtFunction extends fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Float, java.nio.FloatBuffer> {

  final java.nio.ByteBufferAsFloatBufferRL_PutAtMeta outer;
  private final java.nio.ByteBufferAsFloatBufferRL self;

  ByteBufferAsFloatBufferRL_PutAtFunction(final java.nio.ByteBufferAsFloatBufferRL_PutAtMeta outer, final java.nio.ByteBufferAsFloatBufferRL self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public final java.nio.FloatBuffer apply(final java.lang.Integer i, final java.lang.Float x) {
    return self.put(i, x);
  }

}
