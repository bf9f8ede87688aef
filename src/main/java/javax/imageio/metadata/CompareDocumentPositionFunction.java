package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

/**
 * Introspected method {@link IIOMetadataNode#compareDocumentPosition(Node)} as a function.
 */
class CompareDocumentPositionFunction extends Function1<Node,Short> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure54 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node the position is measured from.
     */
    CompareDocumentPositionFunction(IIOMetadataNodeClosure54 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Short apply(Node other) {
        // The primitive short returned by the DOM call is boxed into a Short.
        return node.compareDocumentPosition(other);
    }

}
