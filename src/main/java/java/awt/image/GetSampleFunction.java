/*
 * Binds BandedSampleModel.getSample to one model. It returns the int sample of band b at pixel (x,
 * y) in the supplied buffer, boxed as an Integer.
 */
package java.awt.image;

class GetSampleFunction extends fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, java.lang.Integer> {

    final GetSampleMeta meta;
    private final java.awt.image.BandedSampleModel self;

    GetSampleFunction(final GetSampleMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public java.lang.Integer apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer b, final java.awt.image.DataBuffer data) {
        // The cast only boxes the int result; a null x, y or b fails with NullPointerException
        // when unboxed.
        return (java.lang.Integer)self.getSample(x.intValue(), y, b, data);
    }
}
