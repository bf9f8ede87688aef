package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

/**
 * Introspected method {@link IIOMetadataNode#setNodeValue(String)} as a function.
 */
class SetNodeValueFunction extends Function1<String,Void> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure51 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node whose value is set.
     */
    SetNodeValueFunction(IIOMetadataNodeClosure51 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Void apply(String nodeValue) {
        // The call is made for its side effect; apply always returns null to fit the Void result.
        node.setNodeValue(nodeValue);
        return null;
    }

}
