/*
 * Function bound to a RescaleOp whose apply forwards the source raster and destination writable
 * raster to filter and returns its result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class RescaleOp_FilterRasterFunction extends Function2<java.awt.image.Raster, java.awt.image.WritableRaster, java.awt.image.WritableRaster> {
    final RescaleOp_FilterRaster outer;
    private final RescaleOp self;
    RescaleOp_FilterRasterFunction(RescaleOp_FilterRaster outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public WritableRaster apply(Raster src, WritableRaster dst) {
        return self.filter(src, dst);
    }
}
