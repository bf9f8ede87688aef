/*
 * Function produced by ImageIOCanDecodeInputFilterClosure2.$do: apply passes any Object to the
 * bound CanDecodeInputFilter's filter method, calling it directly, and returns its answer as a
 * Boolean.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

class ImageIO_$CanDecodeInputFilter_$2$1 extends Function1<Object, Boolean> {
    final ImageIOCanDecodeInputFilterClosure2 outer;
    private final ImageIO.CanDecodeInputFilter self;

    ImageIO_$CanDecodeInputFilter_$2$1(ImageIOCanDecodeInputFilterClosure2 outer, ImageIO.CanDecodeInputFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object elt) {
        return (this.self.filter(elt));
    }
}
