/*
 * Function1 that returns getObjectEnumerations from the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$7$1 extends Function1<String,Object[]> {
    final IIOMetadataFormatClosure7 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$7$1(IIOMetadataFormatClosure7 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Object[] apply(String elementName) {
        // The Object array comes back exactly as the format gave it, with no copying here.
        return self.getObjectEnumerations(elementName);
    }
}
