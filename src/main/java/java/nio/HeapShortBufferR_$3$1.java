/*
 * Binds one HeapShortBufferR as the receiver, so apply unboxes a Short and writes it through
 * put(short) at the current position.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class HeapShortBufferR_$3$1 extends Function1<Short,ShortBuffer> {
  final HeapShortBufferR_$3 outer;
  private final HeapShortBufferR $self;
  
  HeapShortBufferR_$3$1(HeapShortBufferR_$3 outer, HeapShortBufferR $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  public ShortBuffer apply(Short x) {
    return $self.put(x.shortValue());
  }
}
