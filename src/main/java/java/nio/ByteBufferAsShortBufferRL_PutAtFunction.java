/*
 * Function form of put(int, short), bound to one ByteBufferAsShortBufferRL; apply unboxes its
 * arguments and returns put's result.
 */
package java.nio;

class ByteBufferAsShortBufferRL_PutAtFunction extends fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Short, java.nio.ShortBuffer> {
  final ByteBufferAsShortBufferRL_PutAtMeta outer;
  private final java.nio.ByteBufferAsShortBufferRL self;
  ByteBufferAsShortBufferRL_PutAtFunction(final ByteBufferAsShortBufferRL_PutAtMeta outer, final java.nio.ByteBufferAsShortBufferRL self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.ShortBuffer apply(java.lang.Integer i, java.lang.Short x) {
    // Unboxing a null index or value throws NullPointerException before put runs.
    return self.put(i.intValue(), x.shortValue());
  }
}
