/*
 * Binds the int overload of BandedSampleModel.setSample to one model. apply stores s into band b
 * at pixel (x, y) of the given buffer and returns null.
 */
package java.awt.image;

class SetSampleIntFunction extends fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, Void> {

    final SetSampleIntMeta meta;
    private final java.awt.image.BandedSampleModel self;

    SetSampleIntFunction(final SetSampleIntMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer b, final java.lang.Integer s, final java.awt.image.DataBuffer data) {
        {self.setSample(x.intValue(), y, b, s.intValue(), data);

            return null;
        }
    }
}
