/*
 * Wraps one W3CEndpointReferenceBuilder so that applying a String calls wsdlDocumentLocation on
 * it; WsdlDocumentLocationMeta creates one from $do for each builder it is given.
 */
package javax.xml.ws.wsaddressing;

class WsdlDocumentLocationFunction
    extends fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder> {
    
    final WsdlDocumentLocationMeta outer;
    
    private final W3CEndpointReferenceBuilder builder;
    
    WsdlDocumentLocationFunction(WsdlDocumentLocationMeta outer, W3CEndpointReferenceBuilder builder) {
        super();
        this.outer = outer;
        this.builder = builder;
    }
    
    @Override
    public W3CEndpointReferenceBuilder apply(String wsdlDocumentLocation) {
        // Returns whatever builder.wsdlDocumentLocation returns, and each apply acts on the same
        // captured builder.
        return builder.wsdlDocumentLocation(wsdlDocumentLocation);
    }
}
