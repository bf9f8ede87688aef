package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Attr;

/**
 * Introspected method {@link IIOMetadataNode#getAttributeNode(String)} as a function.
 */
class IIOMetadataNodeClosure58x1 extends Function1<String,Attr> {

    /** Meta from which this Function was produced */
    final GetAttributeNodeMeta outer;

    private final IIOMetadataNode node;

    /**
     * The outer meta is GetAttributeNodeMeta, not one of the numbered closures.
     */
    IIOMetadataNodeClosure58x1(GetAttributeNodeMeta outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Attr apply(String name) {
        // Returns whatever the node's getAttributeNode returns for the name, unchanged.
        return node.getAttributeNode(name);
    }

}
