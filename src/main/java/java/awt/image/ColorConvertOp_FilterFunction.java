/*
 * Binds one op so that apply(src, dst) calls its BufferedImage filter and returns whatever image
 * that call returns.
 */
package java.awt.image;

class ColorConvertOp_FilterFunction extends fi.solita.utils.functional.Function2<BufferedImage,BufferedImage,BufferedImage> {

    final ColorConvertOp_Filter outer;
    private final ColorConvertOp $self;

    ColorConvertOp_FilterFunction(ColorConvertOp_Filter outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public BufferedImage apply(BufferedImage src, BufferedImage dst) {
        return $self.filter(src, dst);
    }
}
