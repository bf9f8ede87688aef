/*
 * Adapts one IIOMetadataFormat instance into a one-argument function: apply passes an element name
 * to that format's getElementMaxChildren and boxes the int result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure2x1 extends Function1<String, Integer> {
    final IIOMetadataFormatClosure2 outer;
    private final IIOMetadataFormat format;

    IIOMetadataFormatClosure2x1(final IIOMetadataFormatClosure2 outer, final IIOMetadataFormat format) {
        super();
        this.outer = outer;
        this.format = format;
    }

    @Override
    public Integer apply(final String elementName) {
        return format.getElementMaxChildren(elementName);
    }
}
