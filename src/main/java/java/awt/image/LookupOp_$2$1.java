/*
 * Binds one LookupOp so that applying it to a source image and a ColorModel returns that op's
 * createCompatibleDestImage result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class LookupOp_$2$1 extends Function2<BufferedImage, ColorModel, BufferedImage> {private final LookupOp $self;
LookupOp_$2$1(final LookupOp_$2 outer, LookupOp $self) {this.$self=$self;}

@Override
public BufferedImage apply(final BufferedImage src, final ColorModel destCM) {return $self.createCompatibleDestImage(src,destCM);}
}
