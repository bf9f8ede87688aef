/*
 * Binds one op so that apply(src, dst) runs its Raster filter and returns the WritableRaster that
 * call produces.
 */
package java.awt.image;

class ColorConvertOp_FilterRasterFunction extends fi.solita.utils.functional.Function2<Raster,WritableRaster,WritableRaster> {

    final ColorConvertOp_FilterRaster outer;
    private final ColorConvertOp $self;

    ColorConvertOp_FilterRasterFunction(ColorConvertOp_FilterRaster outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public WritableRaster apply(Raster src, WritableRaster dst) {
        return $self.filter(src, dst);
    }
}
