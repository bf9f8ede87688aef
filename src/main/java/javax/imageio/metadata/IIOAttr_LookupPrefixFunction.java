/*
 * Binds one IIOAttr to lookupPrefix, the reverse of lookupNamespaceURI: apply(namespaceURI)
 * returns the prefix that attr finds for the URI. outer keeps the creating metadata.
 */
package javax.imageio.metadata;

class IIOAttr_LookupPrefixFunction
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>
{

    final javax.imageio.metadata.IIOAttr_LookupPrefixMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_LookupPrefixFunction(javax.imageio.metadata.IIOAttr_LookupPrefixMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.String apply(java.lang.String namespaceURI) {
        return self.lookupPrefix(namespaceURI);
    }

}
