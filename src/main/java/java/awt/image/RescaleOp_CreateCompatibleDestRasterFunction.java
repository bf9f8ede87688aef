/*
 * One-argument function bound to a RescaleOp; apply hands the source raster to that op's
 * createCompatibleDestRaster and returns the writable raster it creates.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class RescaleOp_CreateCompatibleDestRasterFunction extends Function1<java.awt.image.Raster, java.awt.image.WritableRaster> {
    final RescaleOp_CreateCompatibleDestRaster outer;
    private final RescaleOp self;
    RescaleOp_CreateCompatibleDestRasterFunction(RescaleOp_CreateCompatibleDestRaster outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public WritableRaster apply(Raster src) {
        return self.createCompatibleDestRaster(src);
    }
}
