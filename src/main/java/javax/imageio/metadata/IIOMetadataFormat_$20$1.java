/*
 * Function2 that calls getAttributeMinValue on the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormat_$20$1 extends Function2<String,String,String> {
    final IIOMetadataFormatClosure20 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$20$1(IIOMetadataFormatClosure20 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public String apply(String elementName, String attrName) {
        // Both names are passed through unchanged, and the format's String result is returned
        // directly.
        return self.getAttributeMinValue(elementName,attrName);
    }
}
