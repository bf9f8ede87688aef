/*
 * Function form of put(short), bound to one ByteBufferAsShortBufferRL; apply unboxes the value, so
 * null throws NullPointerException.
 */
package java.nio;

class ByteBufferAsShortBufferRL_PutFunction extends fi.solita.utils.functional.Function1<java.lang.Short, java.nio.ShortBuffer> {
  final ByteBufferAsShortBufferRL_PutMeta outer;
  private final java.nio.ByteBufferAsShortBufferRL self;
  ByteBufferAsShortBufferRL_PutFunction(final ByteBufferAsShortBufferRL_PutMeta outer, final java.nio.ByteBufferAsShortBufferRL self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.ShortBuffer apply(java.lang.Short x) {
    return self.put(x.shortValue());
  }
}
