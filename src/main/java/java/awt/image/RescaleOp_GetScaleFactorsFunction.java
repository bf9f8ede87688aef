/*
 * Function bound to a RescaleOp; apply hands the given array unchanged to getScaleFactors and
 * returns that call's result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class RescaleOp_GetScaleFactorsFunction extends Function1<float[], float[]> {
    final RescaleOp_GetScaleFactors outer;
    private final RescaleOp self;
    RescaleOp_GetScaleFactorsFunction(RescaleOp_GetScaleFactors outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public float[] apply(float[] scaleFactors) {
        return self.getScaleFactors(scaleFactors);
    }
}
