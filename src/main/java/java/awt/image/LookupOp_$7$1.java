/*
 * Binds one LookupOp so that applying it to a Raster returns that op's getBounds2D result for the
 * raster.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class LookupOp_$7$1 extends Function1<Raster, Rectangle2D> {private final LookupOp $self;
LookupOp_$7$1(final LookupOp_$7 outer, LookupOp $self) {this.$self=$self;}

@Override
public Rectangle2D apply(final Raster src) {return $self.getBounds2D(src);}
}
