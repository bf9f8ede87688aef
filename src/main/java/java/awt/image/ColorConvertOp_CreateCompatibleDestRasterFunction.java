/*
 * One-argument function bound to a single op: apply(src) returns that op's
 * createCompatibleDestRaster(src). It is created by the matching meta's $do.
 */
package java.awt.image;

class ColorConvertOp_CreateCompatibleDestRasterFunction extends fi.solita.utils.functional.Function1<Raster,WritableRaster> {

    final ColorConvertOp_CreateCompatibleDestRaster outer;
    private final ColorConvertOp $self;

    ColorConvertOp_CreateCompatibleDestRasterFunction(ColorConvertOp_CreateCompatibleDestRaster outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public WritableRaster apply(Raster src) {
        return $self.createCompatibleDestRaster(src);
    }
}
