/*
 * Binds one IIOAttr to isEqualNode: apply(node) compares that attr with the given node and returns
 * the result boxed as Boolean. outer holds the IIOAttr_IsEqualNodeMeta that built it.
 */
package javax.imageio.metadata;

class IIOAttr_IsEqualNodeFunction
extends fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Boolean>
{

    final javax.imageio.metadata.IIOAttr_IsEqualNodeMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_IsEqualNodeFunction(javax.imageio.metadata.IIOAttr_IsEqualNodeMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Boolean apply(org.w3c.dom.Node node) {
        return self.isEqualNode(node);
    }

}
