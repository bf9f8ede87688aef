/*
 * Binds one IIOAttr to compareDocumentPosition: apply(other) asks that attr where other lies
 * relative to it and returns the short bitmask boxed as Short. outer keeps the metadata object
 * that built it.
 */
package javax.imageio.metadata;

class IIOAttr_CompareDocumentPositionFunction
extends fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Short>
{

    final javax.imageio.metadata.IIOAttr_CompareDocumentPositionMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_CompareDocumentPositionFunction(javax.imageio.metadata.IIOAttr_CompareDocumentPositionMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Short apply(org.w3c.dom.Node other) {
        return self.compareDocumentPosition(other);
    }

}
