/*
 * Binds one HeapShortBufferR as the receiver, so apply passes an array, an offset and a length to
 * put(short[], int, int).
 */
package java.nio;

import fi.solita.utils.functional.Function3;

class HeapShortBufferR_$5$1 extends Function3<short[],Integer,Integer,ShortBuffer> {
  final HeapShortBufferR_$5 outer;
  private final HeapShortBufferR $self;
  
  HeapShortBufferR_$5$1(HeapShortBufferR_$5 outer, HeapShortBufferR $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  /**
   * Both Integer arguments are unboxed here, so a null offset or length throws
   * NullPointerException before put is reached.
   */
  public ShortBuffer apply(short[] src, Integer offset, Integer length) {
    return $self.put(src,offset.intValue(),length.intValue());
  }
}
