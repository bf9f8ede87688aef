/*
 * Wraps one W3CEndpointReferenceBuilder so that applying a QName calls endpointName on it;
 * EndpointNameMeta creates one from $do for each builder it is given.
 */
package javax.xml.ws.wsaddressing;

class EndpointNameFunction
    extends fi.solita.utils.functional.Function1<javax.xml.namespace.QName, W3CEndpointReferenceBuilder> {
    
    final EndpointNameMeta outer;
    
    private final W3CEndpointReferenceBuilder builder;
    
    EndpointNameFunction(EndpointNameMeta outer, W3CEndpointReferenceBuilder builder) {
        super();
        this.outer = outer;
        this.builder = builder;
    }
    
    @Override
    public W3CEndpointReferenceBuilder apply(javax.xml.namespace.QName endpointName) {
        // Returns whatever builder.endpointName returns, and each apply acts on the same captured
        // builder.
        return builder.endpointName(endpointName);
    }
}
