/*
 * Binds one LookupOp so that applying it to a Raster returns that op's createCompatibleDestRaster
 * result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class LookupOp_$5$1 extends Function1<Raster, WritableRaster> {private final LookupOp $self;
LookupOp_$5$1(final LookupOp_$5 outer, LookupOp $self) {this.$self=$self;}

@Override
public WritableRaster apply(final Raster src) {return $self.createCompatibleDestRaster(src);}
}
