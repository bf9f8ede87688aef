package javax.imageio.metadata;

import fi.solita.utils.functional.Function3;

/**
 * Introspected method {@link IIOMetadataNode#setIdAttributeNS(String,String,boolean)} as a function.
 */
class SetIdAttributeNSFunction extends Function3<String,String,Boolean,Void> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure43 outer;

    /**
     * The bound node; every call of apply acts on this same instance.
     */
    private final IIOMetadataNode node;

    SetIdAttributeNSFunction(IIOMetadataNodeClosure43 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Void apply(String namespaceURI, String localName, Boolean isId) {
        // The Boolean is unboxed here, so a null isId throws NullPointerException before the node
        // is touched.
        node.setIdAttributeNS(namespaceURI, localName, isId);
        return null;
    }

}
