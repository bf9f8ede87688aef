/*
 * Holds one buffer and, on apply, hands the index and value to that buffer's put and returns the
 * result. Both fields are final, so the bound buffer never changes.
 */
package java.nio;

class ByteBufferAsLongBufferRB_PutAtFunction extends fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Long, java.nio.LongBuffer> {

  final java.nio.ByteBufferAsLongBufferRB_PutAtMeta outer;
  private final java.nio.ByteBufferAsLongBufferRB self;

  ByteBufferAsLongBufferRB_PutAtFunction(final java.nio.ByteBufferAsLongBufferRB_PutAtMeta outer, final java.nio.ByteBufferAsLongBufferRB self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public final java.nio.LongBuffer apply(final java.lang.Integer i, final java.lang.Long x) {
    return self.put(i, x);
  }

}
