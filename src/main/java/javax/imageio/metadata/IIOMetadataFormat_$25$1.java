/*
 * Function1 that calls getObjectArrayMaxLength on the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$25$1 extends Function1<String,Integer> {
    final IIOMetadataFormatClosure25 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$25$1(IIOMetadataFormatClosure25 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Integer apply(String elementName) {
        // The primitive int result is autoboxed into the Integer that Function1 requires.
        return self.getObjectArrayMaxLength(elementName);
    }
}
