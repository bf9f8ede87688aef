/*
 * Function form of put(double[], int, int), bound to one DirectDoubleBufferRS. apply unboxes
 * offset and length, so null for either throws NullPointerException before put is reached. The
 * array itself is passed on as given.
 */
package java.nio;

class DirectDoubleBufferRS_PutArrayFunction extends fi.solita.utils.functional.Function3<double[], java.lang.Integer, java.lang.Integer, java.nio.DoubleBuffer> {
  final DirectDoubleBufferRS_PutArrayMeta outer;
  private final java.nio.DirectDoubleBufferRS self;
  DirectDoubleBufferRS_PutArrayFunction(final DirectDoubleBufferRS_PutArrayMeta outer, final java.nio.DirectDoubleBufferRS self) {
    this.outer = outer;
    this.self = self;
  }
  public java.nio.DoubleBuffer apply(double[] src, java.lang.Integer offset, java.lang.Integer length) {
    return self.put(src, offset.intValue(), length.intValue());
  }
}
