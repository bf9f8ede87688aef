/*
 * Function2 that calls getAttributeValueType on the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormat_$3$1 extends Function2<String,String,Integer> {
    final IIOMetadataFormatClosure3 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$3$1(IIOMetadataFormatClosure3 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Integer apply(String elementName, String attrName) {
        // The primitive int result is autoboxed into the Integer that Function2 requires.
        return self.getAttributeValueType(elementName,attrName);
    }
}
