/*
 * Binds one IIOMetadataFormatImpl instance into a Function2 that forwards element and attribute
 * names to getAttributeMaxValue and returns its String result; outer holds the creating
 * IIOMetadataFormatImplClosure27.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormatImpl_$27$1 extends Function2<String, String, String> {
    IIOMetadataFormatImpl_$27$1(final IIOMetadataFormatImplClosure27 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure27 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public String apply(String elementName, String attrName) {
        return self.getAttributeMaxValue(elementName, attrName);
    }
}
