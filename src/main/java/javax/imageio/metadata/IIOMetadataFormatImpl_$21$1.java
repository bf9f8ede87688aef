/*
 * Binds one IIOMetadataFormatImpl instance into a Function2 that passes an element name and an
 * attribute name straight to getAttributeMinValue and returns its String result; outer holds the
 * creating IIOMetadataFormatImplClosure21.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormatImpl_$21$1 extends Function2<String, String, String> {
    IIOMetadataFormatImpl_$21$1(final IIOMetadataFormatImplClosure21 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure21 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public String apply(String elementName, String attrName) {
        return self.getAttributeMinValue(elementName, attrName);
    }
}
