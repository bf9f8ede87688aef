/*
 * Wraps one buffer so that apply sends a long to its put and returns what put returns. The buffer
 * is fixed when the function is built.
 */
package java.nio;

class ByteBufferAsLongBufferRB_PutFunction extends fi.solita.utils.functional.Function1<java.lang.Long, java.nio.LongBuffer> {

  final java.nio.ByteBufferAsLongBufferRB_PutMeta outer;
  private final java.nio.ByteBufferAsLongBufferRB self;

  ByteBufferAsLongBufferRB_PutFunction(final java.nio.ByteBufferAsLongBufferRB_PutMeta outer, final java.nio.ByteBufferAsLongBufferRB self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public final java.nio.LongBuffer apply(final java.lang.Long x) {
    return self.put(x);
  }

}
