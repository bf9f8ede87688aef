/*
 * Binds one IIOAttr to setTextContent: apply(textContent) passes the string to that attr's
 * setTextContent and returns null. outer holds the IIOAttr_SetTextContentMeta that built it.
 */
package javax.imageio.metadata;

class IIOAttr_SetTextContentFunction
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>
{

    final javax.imageio.metadata.IIOAttr_SetTextContentMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_SetTextContentFunction(javax.imageio.metadata.IIOAttr_SetTextContentMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Void apply(java.lang.String textContent) {
        self.setTextContent(textContent);
        return null;
    }

}
