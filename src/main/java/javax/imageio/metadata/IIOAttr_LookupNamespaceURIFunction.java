/*
 * Binds one IIOAttr to lookupNamespaceURI: apply(prefix) returns the namespace URI that attr
 * resolves for the prefix, passed through as a String. outer refers back to the creating metadata.
 */
package javax.imageio.metadata;

class IIOAttr_LookupNamespaceURIFunction
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>
{

    final javax.imageio.metadata.IIOAttr_LookupNamespaceURIMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_LookupNamespaceURIFunction(javax.imageio.metadata.IIOAttr_LookupNamespaceURIMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.String apply(java.lang.String prefix) {
        return self.lookupNamespaceURI(prefix);
    }

}
