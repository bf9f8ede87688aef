package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

/**
 * Introspected method {@link IIOMetadataNode#setUserObject(Object)} as a function.
 */
class SetUserObjectFunction extends Function1<Object,Void> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure52 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node whose user object is replaced.
     */
    SetUserObjectFunction(IIOMetadataNodeClosure52 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Void apply(Object userObject) {
        // The call is made for its side effect; apply always returns null for the Void result.
        node.setUserObject(userObject);
        return null;
    }

}
