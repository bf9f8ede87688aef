/*
 * Function bound to a RescaleOp; apply passes the raster to that op's getBounds2D and returns the
 * rectangle it gives back.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class RescaleOp_GetBounds2DRasterFunction extends Function1<java.awt.image.Raster, java.awt.geom.Rectangle2D> {
    final RescaleOp_GetBounds2DRaster outer;
    private final RescaleOp self;
    RescaleOp_GetBounds2DRasterFunction(RescaleOp_GetBounds2DRaster outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public Rectangle2D apply(Raster src) {
        return self.getBounds2D(src);
    }
}
