/*
 * Function bound to one MemoryImageSource that calls removeConsumer on it with the given
 * ImageConsumer, then returns null as its Void result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class MemoryImageSource_$10$1 extends Function1<ImageConsumer, Void> {
final MemoryImageSource_$10 outer;
private final MemoryImageSource source;

 MemoryImageSource_$10$1(final MemoryImageSource_$10 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Void apply(ImageConsumer ic){
source.removeConsumer(ic);
return null;
}      
}
