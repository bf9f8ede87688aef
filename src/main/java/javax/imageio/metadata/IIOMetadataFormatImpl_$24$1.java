/*
 * Binds one IIOMetadataFormatImpl instance into a Function2 that forwards element and attribute
 * names to getAttributeListMaxLength and boxes the int result; outer holds the creating
 * IIOMetadataFormatImplClosure24.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormatImpl_$24$1 extends Function2<String, String, Integer> {
    IIOMetadataFormatImpl_$24$1(final IIOMetadataFormatImplClosure24 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure24 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Integer apply(String elementName, String attrName) {
        return self.getAttributeListMaxLength(elementName, attrName);
    }
}
