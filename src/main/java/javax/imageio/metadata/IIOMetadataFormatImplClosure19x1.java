/*
 * Adapts getAttributeDataType of one IIOMetadataFormatImpl instance into a two-argument Function2:
 * the element and attribute names passed to apply go to that instance, and its result comes back
 * as an Integer.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataFormatImplClosure19x1 extends Function2<java.lang.String, java.lang.String, java.lang.Integer>
{

    public java.lang.Integer apply(java.lang.String elementName, java.lang.String attrName) {
        return self.getAttributeDataType(elementName, attrName);
    }

    final IIOMetadataFormatImplClosure19 outer;
    /**
     * The instance every apply call is sent to; it is fixed at construction, so each closure
     * serves one format object.
     */
    private final javax.imageio.metadata.IIOMetadataFormatImpl self; 
    /**
     * Creates a <code>Function2</code> that delegates calls to the method getAttributeDataType from IIOMetadataFormatImpl.
     */
    IIOMetadataFormatImplClosure19x1(IIOMetadataFormatImplClosure19 outer, javax.imageio.metadata.IIOMetadataFormatImpl self) {
        super();
        this.outer = outer;
        this.self = self;
    }

}
