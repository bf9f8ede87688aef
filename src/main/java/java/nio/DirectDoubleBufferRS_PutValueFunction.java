/*
 * Function form of put(double), bound to one DirectDoubleBufferRS; apply unboxes the Double, so
 * null throws NullPointerException, and returns whatever put returns.
 */
package java.nio;

class DirectDoubleBufferRS_PutValueFunction extends fi.solita.utils.functional.Function1<java.lang.Double, java.nio.DoubleBuffer> {
  final DirectDoubleBufferRS_PutValueMeta outer;
  private final java.nio.DirectDoubleBufferRS self;
  DirectDoubleBufferRS_PutValueFunction(final DirectDoubleBufferRS_PutValueMeta outer, final java.nio.DirectDoubleBufferRS self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.DoubleBuffer apply(java.lang.Double x) {
    return self.put(x.doubleValue());
  }
}
