package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

/**
 * Introspected method {@link IIOMetadataNode#isDefaultNamespace(String)} as a function.
 */
class IsDefaultNamespaceFunction extends Function1<String,Boolean> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure47 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node used for the namespace check.
     */
    IsDefaultNamespaceFunction(IIOMetadataNodeClosure47 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Boolean apply(String namespaceURI) {
        // The primitive result is boxed, so apply never returns null.
        return node.isDefaultNamespace(namespaceURI);
    }

}
