/*
 * Function1 that returns getObjectMaxValue from the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$24$1 extends Function1<String,Comparable<?>> {
    final IIOMetadataFormatClosure24 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$24$1(IIOMetadataFormatClosure24 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Comparable<?> apply(String elementName) {
        // The Comparable comes back as the format gives it, with no conversion here.
        return self.getObjectMaxValue(elementName);
    }
}
