/*
 * Binds one HeapShortBufferR as the receiver, so each call to apply writes the given source buffer
 * into it through put(ShortBuffer).
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class HeapShortBufferR_$2$1 extends Function1<ShortBuffer,ShortBuffer> {
  final HeapShortBufferR_$2 outer;
  private final HeapShortBufferR $self;
  
  HeapShortBufferR_$2$1(HeapShortBufferR_$2 outer, HeapShortBufferR $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  public ShortBuffer apply(ShortBuffer src) {
    return $self.put(src);
  }
}
