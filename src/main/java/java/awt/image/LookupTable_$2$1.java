/*
 * Binds one LookupTable so that applying it to a source and a destination int array returns its
 * lookupPixel result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class LookupTable_$2$1 extends Function2<int[], int[], int[]> {private final LookupTable $self;
LookupTable_$2$1(final LookupTable_$2 outer, LookupTable $self) {this.$self=$self;}

@Override
public int[] apply(final int[] src, final int[] dest) {return $self.lookupPixel(src,dest);}
}
