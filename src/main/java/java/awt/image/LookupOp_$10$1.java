/*
 * Binds one LookupOp so that applying it to a Raster and a WritableRaster returns that op's filter
 * result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class LookupOp_$10$1 extends Function2<Raster, WritableRaster, WritableRaster> {private final LookupOp $self;
LookupOp_$10$1(final LookupOp_$10 outer, LookupOp $self) {this.$self=$self;}

@Override
public WritableRaster apply(final Raster src, final WritableRaster dst) {return $self.filter(src,dst);}
}
