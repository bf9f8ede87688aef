/*
 * Binds one ShortLookupTable to its int-array lookupPixel so the call can be passed around as a
 * two-argument function of source and destination arrays.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class LookupPixelIntFunction extends Function2<int [ ], int [ ], int [ ]> {
  final LookupPixelIntMeta $outer ;
  private final ShortLookupTable self ;



  LookupPixelIntFunction ( final LookupPixelIntMeta outer, final ShortLookupTable self )
  {
    $outer = outer ;
    this.self = self ;
  }



  public int [ ] apply ( int [ ] src, int [ ] dst )
  {
    return self.lookupPixel ( src, dst ) ;
  }
}
