/*
 * Binds the float overload of BandedSampleModel.setSample to one model. It writes s into band b at
 * pixel (x, y) of the buffer and returns null.
 */
package java.awt.image;

class SetSampleFloatFunction extends fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Float, java.awt.image.DataBuffer, Void> {

    final SetSampleFloatMeta meta;
    private final java.awt.image.BandedSampleModel self;

    SetSampleFloatFunction(final SetSampleFloatMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer b, final java.lang.Float s, final java.awt.image.DataBuffer data) {
        {self.setSample(x.intValue(), y, b, s.floatValue(), data);

            return null;
        }
    }
}
