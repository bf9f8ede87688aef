/*
 * Binds BandedSampleModel.setSamples to one model. It writes the band-b samples of a width by
 * height rectangle at (x, y) from iArray into the buffer, then returns null.
 */
package java.awt.image;

class SetSamplesFunction extends fi.solita.utils.functional.Function7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, Void> {

    final SetSamplesMeta meta;
    private final java.awt.image.BandedSampleModel self;

    SetSamplesFunction(final SetSamplesMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer b, final int[] iArray, final java.awt.image.DataBuffer data) {
        {self.setSamples(x.intValue(), y, w, h, b, iArray, data);

            return null;
        }
    }
}
