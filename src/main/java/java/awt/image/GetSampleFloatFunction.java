/*
 * Binds BandedSampleModel.getSampleFloat to one model. It reads band b at (x, y) from the given
 * buffer and hands the float back boxed as a Float.
 */
package java.awt.image;

class GetSampleFloatFunction extends fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, java.lang.Float> {

    final GetSampleFloatMeta meta;
    private final java.awt.image.BandedSampleModel self;

    GetSampleFloatFunction(final GetSampleFloatMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public java.lang.Float apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer b, final java.awt.image.DataBuffer data) {
        // The cast boxes the primitive float result. A null x, y or b throws NullPointerException
        // while unboxing.
        return (java.lang.Float)self.getSampleFloat(x.intValue(), y, b, data);
    }
}
