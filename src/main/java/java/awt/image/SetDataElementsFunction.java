/*
 * Binds BandedSampleModel.setDataElements to one model. apply writes the transfer array obj into
 * pixel (x, y) of the buffer and returns null, as Void requires.
 */
package java.awt.image;

class SetDataElementsFunction extends fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Object, java.awt.image.DataBuffer, Void> {

    final SetDataElementsMeta meta;
    private final java.awt.image.BandedSampleModel self;

    SetDataElementsFunction(final SetDataElementsMeta meta, final java.awt.image.BandedSampleModel self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Object obj, final java.awt.image.DataBuffer data) {
        {self.setDataElements(x.intValue(), y, obj, data);

            return null;
        }
    }
}
