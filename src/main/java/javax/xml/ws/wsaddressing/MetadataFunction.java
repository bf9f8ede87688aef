/*
 * Wraps one W3CEndpointReferenceBuilder so that applying a DOM Element calls metadata on it;
 * MetadataMeta creates one from $do for each builder.
 */
package javax.xml.ws.wsaddressing;

class MetadataFunction
    extends fi.solita.utils.functional.Function1<org.w3c.dom.Element, W3CEndpointReferenceBuilder> {
    
    final MetadataMeta outer;
    
    private final W3CEndpointReferenceBuilder builder;
    
    MetadataFunction(MetadataMeta outer, W3CEndpointReferenceBuilder builder) {
        super();
        this.outer = outer;
        this.builder = builder;
    }
    
    @Override
    public W3CEndpointReferenceBuilder apply(org.w3c.dom.Element metadataElement) {
        // Returns whatever builder.metadata returns, and each apply acts on the same captured
        // builder.
        return builder.metadata(metadataElement);
    }
}
