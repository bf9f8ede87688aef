/*
 * Binds BandedSampleModel.setPixel to one model. apply writes the samples in iArray, one per band,
 * into pixel (x, y) of the buffer and returns null.
 */
package java.awt.image;

class SetPixelFunction extends fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, Void> {

    final SetPixelMeta meta;
    private final java.awt.image.BandedSampleModel self;

    SetPixelFunction(final SetPixelMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final int[] iArray, final java.awt.image.DataBuffer data) {
        {self.setPixel(x.intValue(), y, iArray, data);

            return null;
        }
    }
}
