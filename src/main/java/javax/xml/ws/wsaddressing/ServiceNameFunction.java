/*
 * Wraps one W3CEndpointReferenceBuilder so that applying a QName calls serviceName on it;
 * ServiceNameMeta creates one from $do for each builder it is given.
 */
package javax.xml.ws.wsaddressing;

class ServiceNameFunction
    extends fi.solita.utils.functional.Function1<javax.xml.namespace.QName, W3CEndpointReferenceBuilder> {
    
    final ServiceNameMeta outer;
    
    private final W3CEndpointReferenceBuilder builder;
    
    ServiceNameFunction(ServiceNameMeta outer, W3CEndpointReferenceBuilder builder) {
        super();
        this.outer = outer;
        this.builder = builder;
    }
    
    @Override
    public W3CEndpointReferenceBuilder apply(javax.xml.namespace.QName serviceName) {
        // Returns whatever builder.serviceName returns, and each apply acts on the same captured
        // builder.
        return builder.serviceName(serviceName);
    }
}
