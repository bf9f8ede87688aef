/*
 * Adapts a TileObserver's tileUpdate callback to a four-argument function; the boxed tile
 * coordinates and flag are unboxed on the call, so a null among them throws NullPointerException.
 */
package java.awt.image;

import fi.solita.utils.functional.Function4;

class TileUpdateFunction extends Function4<WritableRenderedImage, Integer, Integer, Boolean, Void> {
  final TileUpdateMeta $outer ;
  private final TileObserver self ;



  TileUpdateFunction ( final TileUpdateMeta outer, final TileObserver self )
  {
    $outer = outer ;
    this.self = self ;
  }



  public Void apply ( WritableRenderedImage source, Integer tileX, Integer tileY, Boolean willBeWritable )
  {
    self.tileUpdate ( source, tileX, tileY, willBeWritable ) ;
    return null ;
  }
}
