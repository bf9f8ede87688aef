/*
 * Function bound to a RescaleOp; apply passes the given array unchanged to getOffsets and returns
 * its result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class RescaleOp_GetOffsetsFunction extends Function1<float[], float[]> {
    final RescaleOp_GetOffsets outer;
    private final RescaleOp self;
    RescaleOp_GetOffsetsFunction(RescaleOp_GetOffsets outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public float[] apply(float[] offsets) {
        return self.getOffsets(offsets);
    }
}
