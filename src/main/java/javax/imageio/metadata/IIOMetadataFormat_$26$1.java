/*
 * Function2 that calls getAttributeMaxValue on the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormat_$26$1 extends Function2<String,String,String> {
    final IIOMetadataFormatClosure26 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$26$1(IIOMetadataFormatClosure26 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public String apply(String elementName, String attrName) {
        // Both names are passed through unchanged, and the format's String result is returned
        // directly.
        return self.getAttributeMaxValue(elementName,attrName);
    }
}
