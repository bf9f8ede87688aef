/*
 * Function bound to one MemoryImageSource that asks whether the given ImageConsumer is registered
 * with it, boxing the primitive answer as a Boolean.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class MemoryImageSource_$11$1 extends Function1<ImageConsumer, Boolean> {
final MemoryImageSource_$11 outer;
private final MemoryImageSource source;

 MemoryImageSource_$11$1(final MemoryImageSource_$11 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Boolean apply(ImageConsumer ic){
return Boolean.valueOf(source.isConsumer(ic));
}      
}
