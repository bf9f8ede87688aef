/*
 * Binds one IIOAttr to setOwnerElement: apply(owner) sets the owning element on that attr and
 * returns null, the only Void value. outer points back to the creating metadata.
 */
package javax.imageio.metadata;

class IIOAttr_SetOwnerElementFunction
extends fi.solita.utils.functional.Function1<org.w3c.dom.Element, java.lang.Void>
{

    final javax.imageio.metadata.IIOAttr_SetOwnerElementMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_SetOwnerElementFunction(javax.imageio.metadata.IIOAttr_SetOwnerElementMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Void apply(org.w3c.dom.Element owner) {
        self.setOwnerElement(owner);
        return null;
    }

}
