/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that forwards each element name to
 * getObjectMaxValue and returns that Comparable; outer refers to the creating
 * IIOMetadataFormatImplClosure25.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImpl_$25$1 extends Function1<String, Comparable<?>> {
    IIOMetadataFormatImpl_$25$1(final IIOMetadataFormatImplClosure25 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure25 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Comparable<?> apply(String elementName) {
        return self.getObjectMaxValue(elementName);
    }
}
