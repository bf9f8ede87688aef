package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Attr;

/**
 * Introspected method {@link IIOMetadataNode#removeAttributeNode(Attr)} as a function.
 */
class RemoveAttributeNodeFunction extends Function1<Attr,Attr> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure57 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the element whose attribute is removed.
     */
    RemoveAttributeNodeFunction(IIOMetadataNodeClosure57 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Attr apply(Attr oldAttr) {
        // Returns whatever the node's removeAttributeNode returns, unchanged.
        return node.removeAttributeNode(oldAttr);
    }

}
