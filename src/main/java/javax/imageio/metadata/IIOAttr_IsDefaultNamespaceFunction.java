/*
 * Binds one IIOAttr to isDefaultNamespace: apply(namespaceURI) asks that attr whether the URI is
 * the default namespace and returns the answer as a boxed Boolean. outer keeps the creating
 * metadata.
 */
package javax.imageio.metadata;

class IIOAttr_IsDefaultNamespaceFunction
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Boolean>
{

    final javax.imageio.metadata.IIOAttr_IsDefaultNamespaceMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_IsDefaultNamespaceFunction(javax.imageio.metadata.IIOAttr_IsDefaultNamespaceMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Boolean apply(java.lang.String namespaceURI) {
        return self.isDefaultNamespace(namespaceURI);
    }

}
