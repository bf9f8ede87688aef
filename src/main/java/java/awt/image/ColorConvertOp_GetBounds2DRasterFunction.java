/*
 * One-argument function fixed to an op; apply(src) returns that op's getBounds2D for the raster.
 */
package java.awt.image;

import java.awt.geom.Rectangle2D;

class ColorConvertOp_GetBounds2DRasterFunction extends fi.solita.utils.functional.Function1<Raster,Rectangle2D> {

    final ColorConvertOp_GetBounds2DRaster outer;
    private final ColorConvertOp $self;

    ColorConvertOp_GetBounds2DRasterFunction(ColorConvertOp_GetBounds2DRaster outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public Rectangle2D apply(Raster src) {
        return $self.getBounds2D(src);
    }
}
