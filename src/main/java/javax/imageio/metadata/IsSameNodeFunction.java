package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

/**
 * Introspected method {@link IIOMetadataNode#isSameNode(Node)} as a function.
 */
class IsSameNodeFunction extends Function1<Node,Boolean> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure53 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node compared for identity.
     */
    IsSameNodeFunction(IIOMetadataNodeClosure53 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Boolean apply(Node other) {
        // The boxed result is never null.
        return node.isSameNode(other);
    }

}
