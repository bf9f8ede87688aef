/*
 * Two-argument function fixed to one ColorConvertOp. apply(src, destCM) forwards both arguments to
 * that op's createCompatibleDestImage and returns the result as is; instances are built by the
 * meta's $do.
 */
package java.awt.image;

class ColorConvertOp_CreateCompatibleDestImageFunction extends fi.solita.utils.functional.Function2<BufferedImage,ColorModel,BufferedImage> {

    final ColorConvertOp_CreateCompatibleDestImage outer;
    private final ColorConvertOp $self;

    ColorConvertOp_CreateCompatibleDestImageFunction(ColorConvertOp_CreateCompatibleDestImage outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public BufferedImage apply(BufferedImage src, ColorModel destCM) {
        return $self.createCompatibleDestImage(src, destCM);
    }
}
