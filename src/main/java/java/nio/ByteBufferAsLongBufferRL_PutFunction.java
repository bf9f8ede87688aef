/*
 * Keeps one buffer and makes apply pass a long to that buffer's put, returning its result. The
 * buffer is set once at construction.
 */
package java.nio;

class ByteBufferAsLongBufferRL_PutFunction extends fi.solita.utils.functional.Function1<java.lang.Long, java.nio.LongBuffer> {

  final java.nio.ByteBufferAsLongBufferRL_PutMeta outer;
  private final java.nio.ByteBufferAsLongBufferRL self;

  ByteBufferAsLongBufferRL_PutFunction(final java.nio.ByteBufferAsLongBufferRL_PutMeta outer, final java.nio.ByteBufferAsLongBufferRL self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public final java.nio.LongBuffer apply(final java.lang.Long x) {
    return self.put(x);
  }

}
