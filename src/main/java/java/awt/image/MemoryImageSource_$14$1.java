/*
 * Function bound to one MemoryImageSource that passes an int pixel array, its ColorModel, an
 * offset and a scan size to newPixels. A null offset or scansize throws NullPointerException on
 * unboxing.
 */
package java.awt.image;

import fi.solita.utils.functional.Function4;

class MemoryImageSource_$14$1 extends Function4<int[], ColorModel, Integer, Integer, Void> {
final MemoryImageSource_$14 outer;
private final MemoryImageSource source;

 MemoryImageSource_$14$1(final MemoryImageSource_$14 _outer_, final MemoryImageSource source) {
this.outer = _outer_;
this.source = source;
}

      @Override
      public Void apply(int[] newpix,ColorModel newmodel,Integer offset,Integer scansize){
source.newPixels(newpix, newmodel, offset.intValue(), scansize.intValue());
return null;
}      
}
