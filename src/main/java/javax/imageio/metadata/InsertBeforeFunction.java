package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Node;

/**
 * Introspected method {@link IIOMetadataNode#insertBefore(Node,Node)} as a function.
 */
class InsertBeforeFunction extends Function2<Node,Node,Node> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure48 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the parent node that receives inserted children.
     */
    InsertBeforeFunction(IIOMetadataNodeClosure48 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Node apply(Node newChild, Node refChild) {
        return node.insertBefore(newChild, refChild);
    }

}
