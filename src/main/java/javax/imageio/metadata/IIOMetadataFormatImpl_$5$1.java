/*
 * Binds one IIOMetadataFormatImpl instance into a Function2 that forwards element and attribute
 * names to isAttributeRequired and boxes the boolean result; outer holds the creating
 * IIOMetadataFormatImplClosure5.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormatImpl_$5$1 extends Function2<String, String, Boolean> {
    IIOMetadataFormatImpl_$5$1(final IIOMetadataFormatImplClosure5 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure5 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Boolean apply(String elementName, String attrName) {
        return self.isAttributeRequired(elementName, attrName);
    }
}
