/*
 * Function value bound to one RescaleOp: apply forwards its image and color model to that op's
 * createCompatibleDestImage and returns the result unchanged.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class RescaleOp_CreateCompatibleDestImageFunction extends Function2<java.awt.image.BufferedImage, java.awt.image.ColorModel, java.awt.image.BufferedImage> {
    final RescaleOp_CreateCompatibleDestImage outer;
    /**
     * The op fixed at construction, which every apply call targets.
     */
    private final RescaleOp self;
    RescaleOp_CreateCompatibleDestImageFunction(RescaleOp_CreateCompatibleDestImage outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public BufferedImage apply(BufferedImage src, ColorModel destCM) {
        return self.createCompatibleDestImage(src, destCM);
    }
}
