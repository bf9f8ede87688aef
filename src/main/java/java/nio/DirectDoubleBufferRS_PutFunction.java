/*
 * Function form of put(DoubleBuffer), bound to one DirectDoubleBufferRS; apply passes the source
 * buffer to put unchanged and returns put's result.
 */
package java.nio;

class DirectDoubleBufferRS_PutFunction extends fi.solita.utils.functional.Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer> {
  final DirectDoubleBufferRS_PutMeta outer;
  private final java.nio.DirectDoubleBufferRS self;
  DirectDoubleBufferRS_PutFunction(final DirectDoubleBufferRS_PutMeta outer, final java.nio.DirectDoubleBufferRS self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer src) {
    return self.put(src);
  }
}
