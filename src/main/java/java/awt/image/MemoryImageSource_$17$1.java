/*
 * Function bound to one MemoryImageSource that unboxes the flag and passes it to
 * setFullBufferUpdates; a null flag throws NullPointerException.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class MemoryImageSource_$17$1 extends Function1<Boolean, Void> {
final MemoryImageSource_$17 outer;
private final MemoryImageSource source;

 MemoryImageSource_$17$1(final MemoryImageSource_$17 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Void apply(Boolean fullbuffers){
source.setFullBufferUpdates(fullbuffers.booleanValue());
return null;
}      
}
