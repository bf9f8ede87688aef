/*
 * Function1 that returns getChildNames for the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$22$1 extends Function1<String,String[]> {
    final IIOMetadataFormatClosure22 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$22$1(IIOMetadataFormatClosure22 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public String[] apply(String elementName) {
        // The array comes back exactly as the format returned it; nothing is copied here.
        return self.getChildNames(elementName);
    }
}
