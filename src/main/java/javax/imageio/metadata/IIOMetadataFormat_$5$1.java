/*
 * Function2 that answers isAttributeRequired for the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormat_$5$1 extends Function2<String,String,Boolean> {
    final IIOMetadataFormatClosure5 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$5$1(IIOMetadataFormatClosure5 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Boolean apply(String elementName, String attrName) {
        // The primitive boolean result is autoboxed to Boolean, so callers never receive null.
        return self.isAttributeRequired(elementName,attrName);
    }
}
