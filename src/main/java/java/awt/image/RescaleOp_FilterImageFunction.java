/*
 * Two-argument function bound to a RescaleOp; apply passes the source and destination images to
 * filter in that order and returns its result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class RescaleOp_FilterImageFunction extends Function2<java.awt.image.BufferedImage, java.awt.image.BufferedImage, java.awt.image.BufferedImage> {
    final RescaleOp_FilterImage outer;
    private final RescaleOp self;
    RescaleOp_FilterImageFunction(RescaleOp_FilterImage outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public BufferedImage apply(final BufferedImage src, final BufferedImage dst) {
        return self.filter(src, dst);
    }
}
