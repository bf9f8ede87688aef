package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

/**
 * Introspected method {@link IIOMetadataNode#cloneNode(boolean)} as a function.
 */
class CloneNodeFunction extends Function1<Boolean,Node> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure45 outer;

    private final IIOMetadataNode node;

    /**
     * Stores the meta it came from and the node that every call clones.
     */
    CloneNodeFunction(IIOMetadataNodeClosure45 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Node apply(Boolean deep) {
        return node.cloneNode(deep);
    }

}
