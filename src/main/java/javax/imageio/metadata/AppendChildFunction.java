package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

/**
 * Introspected method {@link IIOMetadataNode#appendChild(Node)} as a function.
 */
class AppendChildFunction extends Function1<Node,Node> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure50 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the parent node that receives appended children.
     */
    AppendChildFunction(IIOMetadataNodeClosure50 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Node apply(Node newChild) {
        // Returns whatever the node's appendChild returns, unchanged.
        return node.appendChild(newChild);
    }

}
