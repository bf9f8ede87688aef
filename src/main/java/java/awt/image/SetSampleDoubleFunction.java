/*
 * Binds the double overload of BandedSampleModel.setSample to one model. It stores s into band b
 * at pixel (x, y) of the buffer and returns null.
 */
package java.awt.image;

class SetSampleDoubleFunction extends fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Double, java.awt.image.DataBuffer, Void> {

    final SetSampleDoubleMeta meta;
    private final java.awt.image.BandedSampleModel self;

    SetSampleDoubleFunction(final SetSampleDoubleMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer b, final java.lang.Double s, final java.awt.image.DataBuffer data) {
        {self.setSample(x.intValue(), y, b, s.doubleValue(), data);

            return null;
        }
    }
}
