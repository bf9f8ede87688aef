/*
 * Binds one LookupOp so that applying it to a source image and a destination image returns that
 * op's filter result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class LookupOp_$9$1 extends Function2<BufferedImage, BufferedImage, BufferedImage> {private final LookupOp $self;
LookupOp_$9$1(final LookupOp_$9 outer, LookupOp $self) {this.$self=$self;}

@Override
public BufferedImage apply(final BufferedImage src, final BufferedImage dst) {return $self.filter(src,dst);}
}
