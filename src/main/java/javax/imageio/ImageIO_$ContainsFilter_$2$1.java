/*
 * Function produced by ImageIOContainsFilterClosure2.$do: apply asks the captured ContainsFilter
 * to filter the given Object and returns the outcome as a Boolean.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

class ImageIO_$ContainsFilter_$2$1 extends Function1<Object, Boolean> {
    final ImageIOContainsFilterClosure2 outer;
    private final ImageIO.ContainsFilter self;

    ImageIO_$ContainsFilter_$2$1(ImageIOContainsFilterClosure2 outer, ImageIO.ContainsFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object elt) {
        return (this.self.filter(elt));
    }
}
