/*
 * Function1 that calls getElementMinChildren on the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$8$1 extends Function1<String,Integer> {
    final IIOMetadataFormatClosure8 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$8$1(IIOMetadataFormatClosure8 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Integer apply(String elementName) {
        // The primitive int result is autoboxed into the Integer that Function1 requires.
        return self.getElementMinChildren(elementName);
    }
}
