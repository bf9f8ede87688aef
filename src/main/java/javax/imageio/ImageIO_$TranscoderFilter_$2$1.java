/*
 * Function produced by ImageIOTranscoderFilterClosure2.$do: apply hands the Object to the captured
 * TranscoderFilter's filter method and returns its result, boxed as Boolean.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

class ImageIO_$TranscoderFilter_$2$1 extends Function1<Object, Boolean> {
    final ImageIOTranscoderFilterClosure2 outer;
    private final ImageIO.TranscoderFilter self;

    ImageIO_$TranscoderFilter_$2$1(ImageIOTranscoderFilterClosure2 outer, ImageIO.TranscoderFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object elt) {
        return (this.self.filter(elt));
    }
}
