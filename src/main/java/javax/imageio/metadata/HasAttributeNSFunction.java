package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

/**
 * Introspected method {@link IIOMetadataNode#hasAttributeNS(String,String)} as a function.
 */
class HasAttributeNSFunction extends Function2<String,String,Boolean> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure46 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node whose attributes are queried.
     */
    HasAttributeNSFunction(IIOMetadataNodeClosure46 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Boolean apply(String namespaceURI, String localName) {
        // The primitive result is boxed, so callers never see null here.
        return node.hasAttributeNS(namespaceURI, localName);
    }

}
