/*
 * Function form of put(int, short), bound to one buffer; apply unboxes both arguments and returns
 * whatever put returns.
 */
package java.nio;

class ByteBufferAsShortBufferRB_PutAtFunction extends fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Short, java.nio.ShortBuffer> {
  final ByteBufferAsShortBufferRB_PutAtMeta outer;
  private final java.nio.ByteBufferAsShortBufferRB self;
  ByteBufferAsShortBufferRB_PutAtFunction(final ByteBufferAsShortBufferRB_PutAtMeta outer, final java.nio.ByteBufferAsShortBufferRB self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.ShortBuffer apply(java.lang.Integer i, java.lang.Short x) {
    // A null index or value throws NullPointerException during unboxing, before put is reached.
    return self.put(i.intValue(), x.shortValue());
  }
}
