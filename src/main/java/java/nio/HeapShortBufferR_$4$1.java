/*
 * Binds one HeapShortBufferR as the receiver, so apply unboxes an index and a value and calls the
 * absolute put(int, short).
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class HeapShortBufferR_$4$1 extends Function2<Integer,Short,ShortBuffer> {
  final HeapShortBufferR_$4 outer;
  private final HeapShortBufferR $self;
  
  HeapShortBufferR_$4$1(HeapShortBufferR_$4 outer, HeapShortBufferR $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  public ShortBuffer apply(Integer i, Short x) {
    return $self.put(i.intValue(),x.shortValue());
  }
}
