/*
 * Function bound to one MemoryImageSource that unboxes the flag and passes it to setAnimated; a
 * null flag throws NullPointerException.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class MemoryImageSource_$18$1 extends Function1<Boolean, Void> {
final MemoryImageSource_$18 outer;
private final MemoryImageSource source;

 MemoryImageSource_$18$1(final MemoryImageSource_$18 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Void apply(Boolean animated){
source.setAnimated(animated.booleanValue());
return null;
}      
}
