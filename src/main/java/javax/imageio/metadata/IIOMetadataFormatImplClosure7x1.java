/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that forwards each element name to
 * getElementMinChildren and boxes the int result as an Integer; outer keeps the creating
 * IIOMetadataFormatImplClosure7.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImplClosure7x1 extends Function1<String, Integer> {
    IIOMetadataFormatImplClosure7x1(final IIOMetadataFormatImplClosure7 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure7 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Integer apply(String elementName) {
        return self.getElementMinChildren(elementName);
    }
}
