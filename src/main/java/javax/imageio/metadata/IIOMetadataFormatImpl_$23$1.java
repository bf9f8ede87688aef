/*
 * Wraps one IIOMetadataFormatImpl instance as a Function1 that returns getChildNames for each
 * element name, handing back the array that call produces; outer refers to the creating
 * IIOMetadataFormatImplClosure23.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatImpl_$23$1 extends Function1<String, String[]> {
    IIOMetadataFormatImpl_$23$1(final IIOMetadataFormatImplClosure23 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure23 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public String[] apply(String elementName) {
        return self.getChildNames(elementName);
    }
}
