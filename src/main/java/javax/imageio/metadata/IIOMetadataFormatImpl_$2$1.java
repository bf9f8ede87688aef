/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that forwards each element name to
 * getElementMaxChildren and returns the int result boxed; outer refers to the creating
 * IIOMetadataFormatImplClosure2.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImpl_$2$1 extends Function1<String, Integer> {
    IIOMetadataFormatImpl_$2$1(final IIOMetadataFormatImplClosure2 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure2 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Integer apply(String elementName) {
        return self.getElementMaxChildren(elementName);
    }
}
