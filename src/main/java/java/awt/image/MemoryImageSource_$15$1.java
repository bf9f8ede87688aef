/*
 * Function bound to one MemoryImageSource that calls newPixels with the rectangle x, y, w, h,
 * unboxing each Integer; a null argument throws NullPointerException.
 */
package java.awt.image;

import fi.solita.utils.functional.Function4;

class MemoryImageSource_$15$1 extends Function4<Integer, Integer, Integer, Integer, Void> {
final MemoryImageSource_$15 outer;
private final MemoryImageSource source;

 MemoryImageSource_$15$1(final MemoryImageSource_$15 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Void apply(Integer x,Integer y,Integer w,Integer h){
source.newPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue());
return null;
}      
}
