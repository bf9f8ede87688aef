/*
 * Function bound to a RescaleOp; apply returns that op's getBounds2D for the given image, with no
 * caching or checks of its own.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class RescaleOp_GetBounds2DImageFunction extends Function1<java.awt.image.BufferedImage, java.awt.geom.Rectangle2D> {
    final RescaleOp_GetBounds2DImage outer;
    private final RescaleOp self;
    RescaleOp_GetBounds2DImageFunction(RescaleOp_GetBounds2DImage outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public Rectangle2D apply(BufferedImage src) {
        return self.getBounds2D(src);
    }
}
