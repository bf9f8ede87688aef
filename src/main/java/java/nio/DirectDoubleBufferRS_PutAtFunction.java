/*
 * Function form of put(int, double), bound to one DirectDoubleBufferRS; apply unboxes the index
 * and the value, so null for either throws NullPointerException.
 */
package java.nio;

class DirectDoubleBufferRS_PutAtFunction extends fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Double, java.nio.DoubleBuffer> {
  final DirectDoubleBufferRS_PutAtMeta outer;
  private final java.nio.DirectDoubleBufferRS self;
  DirectDoubleBufferRS_PutAtFunction(final DirectDoubleBufferRS_PutAtMeta outer, final java.nio.DirectDoubleBufferRS self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.DoubleBuffer apply(java.lang.Integer i, java.lang.Double x) {
    return self.put(i.intValue(), x.doubleValue());
  }
}
