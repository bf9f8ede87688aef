/*
 * Function produced by ImageIOCanEncodeImageAndFormatFilterClosure2.$do; it keeps the creating
 * meta object and one CanEncodeImageAndFormatFilter, and apply returns that filter's result for
 * the given Object, boxed as Boolean.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

class ImageIO_$CanEncodeImageAndFormatFilter_$2$1 extends Function1<Object, Boolean> {
    final ImageIOCanEncodeImageAndFormatFilterClosure2 outer;
    private final ImageIO.CanEncodeImageAndFormatFilter self;

    ImageIO_$CanEncodeImageAndFormatFilter_$2$1(ImageIOCanEncodeImageAndFormatFilterClosure2 outer,
        ImageIO.CanEncodeImageAndFormatFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object elt) {
        return (this.self.filter(elt));
    }
}
