/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that forwards each element name to
 * getObjectMinValue and returns that Comparable; outer refers to the creating
 * IIOMetadataFormatImplClosure4.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImpl_$4$1 extends Function1<String, Comparable<?>> {
    IIOMetadataFormatImpl_$4$1(final IIOMetadataFormatImplClosure4 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure4 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Comparable<?> apply(String elementName) {
        return self.getObjectMinValue(elementName);
    }
}
