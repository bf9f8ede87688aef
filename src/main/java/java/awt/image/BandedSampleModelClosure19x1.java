/*
 * Wraps BandedSampleModel.setPixels for one bound model as a six-argument function. The boxed x,
 * y, width and height are unboxed, and the pixel array and buffer are passed through unchanged.
 */
package java.awt.image;

class BandedSampleModelClosure19x1 extends fi.solita.utils.functional.Function6<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, Void> {

    final BandedSampleModelClosure19 meta;
    private final java.awt.image.BandedSampleModel self;

    BandedSampleModelClosure19x1(final BandedSampleModelClosure19 meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    /**
     * iArray holds the rectangle's samples pixel by pixel, with all bands of a pixel together. For
     * example, a 2 by 2 area of a three-band model needs 12 values.
     */
    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final int[] iArray, final java.awt.image.DataBuffer data) {
        {self.setPixels(x.intValue(), y, w, h, iArray, data);

            // Function6 must return a Void, and null is the only Void value.
            return null;
        }
    }
}
