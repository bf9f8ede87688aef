/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that forwards each element name to
 * getObjectArrayMaxLength and boxes the int result; outer refers to the creating
 * IIOMetadataFormatImplClosure26.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImpl_$26$1 extends Function1<String, Integer> {
    IIOMetadataFormatImpl_$26$1(final IIOMetadataFormatImplClosure26 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure26 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Integer apply(String elementName) {
        return self.getObjectArrayMaxLength(elementName);
    }
}
