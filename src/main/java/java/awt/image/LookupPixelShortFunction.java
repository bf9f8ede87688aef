/*
 * Binds one ShortLookupTable to its short-array lookupPixel, exposing it as a function of source
 * and destination arrays whose result is whatever lookupPixel returns.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class LookupPixelShortFunction extends Function2<short [ ], short [ ], short [ ]> {
  final LookupPixelShortMeta $outer ;
  private final ShortLookupTable self ;



  LookupPixelShortFunction ( final LookupPixelShortMeta outer, final ShortLookupTable self )
  {
    $outer = outer ;
    this.self = self ;
  }



  public short [ ] apply ( short [ ] src, short [ ] dst )
  {
    return self.lookupPixel ( src, dst ) ;
  }
}
