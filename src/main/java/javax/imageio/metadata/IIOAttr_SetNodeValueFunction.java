/*
 * Binds one IIOAttr to setNodeValue: apply(value) sets that attr's node value and returns null,
 * since Void has no other value. outer keeps the IIOAttr_SetNodeValueMeta that made it.
 */
package javax.imageio.metadata;

class IIOAttr_SetNodeValueFunction
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>
{

    final javax.imageio.metadata.IIOAttr_SetNodeValueMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_SetNodeValueFunction(javax.imageio.metadata.IIOAttr_SetNodeValueMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Void apply(java.lang.String value) {
        self.setNodeValue(value);
        return null;
    }

}
