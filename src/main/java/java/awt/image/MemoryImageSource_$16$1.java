/*
 * Function bound to one MemoryImageSource that calls newPixels with a rectangle and a framenotify
 * flag, unboxing all five arguments; any null argument throws NullPointerException.
 */
package java.awt.image;

import fi.solita.utils.functional.Function5;

class MemoryImageSource_$16$1 extends Function5<Integer, Integer, Integer, Integer, Boolean, Void> {
final MemoryImageSource_$16 outer;
private final MemoryImageSource source;

 MemoryImageSource_$16$1(final MemoryImageSource_$16 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Void apply(Integer x,Integer y,Integer w,Integer h,Boolean framenotify){
source.newPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), framenotify.booleanValue());
return null;
}      
}
