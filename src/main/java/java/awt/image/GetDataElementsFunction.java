/*
 * Binds BandedSampleModel.getDataElements to one model. apply unboxes x and y, passes the transfer
 * object and buffer through, and returns the array the model fills or allocates.
 */
package java.awt.image;

class GetDataElementsFunction extends fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Object, java.awt.image.DataBuffer, java.lang.Object> {

    final GetDataElementsMeta meta;
    private final java.awt.image.BandedSampleModel self;

    GetDataElementsFunction(final GetDataElementsMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public java.lang.Object apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Object obj, final java.awt.image.DataBuffer data) {
        return self.getDataElements(x.intValue(), y, obj, data);
    }
}
