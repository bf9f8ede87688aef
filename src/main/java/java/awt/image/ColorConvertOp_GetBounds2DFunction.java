/*
 * One-argument function fixed to an op; apply(src) returns that op's getBounds2D for the image.
 */
package java.awt.image;

import java.awt.geom.Rectangle2D;

class ColorConvertOp_GetBounds2DFunction extends fi.solita.utils.functional.Function1<BufferedImage,Rectangle2D> {

    final ColorConvertOp_GetBounds2D outer;
    private final ColorConvertOp $self;

    ColorConvertOp_GetBounds2DFunction(ColorConvertOp_GetBounds2D outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public Rectangle2D apply(BufferedImage src) {
        return $self.getBounds2D(src);
    }
}
