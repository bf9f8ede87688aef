/*
 * Function form of put(short), bound to one buffer; apply unboxes the Short, so null throws
 * NullPointerException, and returns put's result.
 */
package java.nio;

class ByteBufferAsShortBufferRB_PutFunction extends fi.solita.utils.functional.Function1<java.lang.Short, java.nio.ShortBuffer> {
  final ByteBufferAsShortBufferRB_PutMeta outer;
  private final java.nio.ByteBufferAsShortBufferRB self;
  ByteBufferAsShortBufferRB_PutFunction(final ByteBufferAsShortBufferRB_PutMeta outer, final java.nio.ByteBufferAsShortBufferRB self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.ShortBuffer apply(java.lang.Short x) {
    return self.put(x.shortValue());
  }
}
