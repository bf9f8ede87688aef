package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Attr;

/**
 * Introspected method {@link IIOMetadataNode#setIdAttributeNode(Attr,boolean)} as a function.
 */
class SetIdAttributeNodeFunction extends Function2<Attr,Boolean,Void> {

    /** Meta from which this Function was produced */
    final IIOMetadataNodeClosure5 outer;

    private final IIOMetadataNode node;

    /**
     * Keeps the meta and the element whose ID attribute flag is set.
     */
    SetIdAttributeNodeFunction(IIOMetadataNodeClosure5 outer, IIOMetadataNode node) {
        this.outer = outer;
        this.node = node;
    }

    @Override
    public Void apply(Attr idAttr, Boolean isId) {
        // isId is unboxed here, so null throws NullPointerException.
        node.setIdAttributeNode(idAttr, isId);
        return null;
    }

}
