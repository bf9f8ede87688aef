/*
 * Function1 that returns getObjectMinValue from the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$4$1 extends Function1<String,Comparable<?>> {
    final IIOMetadataFormatClosure4 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$4$1(IIOMetadataFormatClosure4 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Comparable<?> apply(String elementName) {
        // The Comparable comes back as the format gives it, with no conversion here.
        return self.getObjectMinValue(elementName);
    }
}
