package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

/**
 * Introspected method {@link IIOMetadataNode#getUserData(String)} as a function.
 */
class GetUserDataFunction extends Function1<String,Object> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure56 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the node whose user data is read.
     */
    GetUserDataFunction(IIOMetadataNodeClosure56 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Object apply(String key) {
        // Returns whatever the node holds under the given key, unchanged.
        return node.getUserData(key);
    }

}
