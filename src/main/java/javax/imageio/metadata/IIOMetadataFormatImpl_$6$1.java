/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that returns getAttributeNames for each
 * element name as a String array; outer refers to the creating IIOMetadataFormatImplClosure6.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImpl_$6$1 extends Function1<String, String[]> {
    IIOMetadataFormatImpl_$6$1(final IIOMetadataFormatImplClosure6 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure6 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public String[] apply(String elementName) {
        return self.getAttributeNames(elementName);
    }
}
