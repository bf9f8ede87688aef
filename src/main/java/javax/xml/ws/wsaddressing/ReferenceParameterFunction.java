/*
 * Wraps one W3CEndpointReferenceBuilder so that applying a DOM Element calls referenceParameter on
 * it; ReferenceParameterMeta creates one from $do for each builder it is given.
 */
package javax.xml.ws.wsaddressing;

class ReferenceParameterFunction
    extends fi.solita.utils.functional.Function1<org.w3c.dom.Element, W3CEndpointReferenceBuilder> {
    
    final ReferenceParameterMeta outer;
    
    private final W3CEndpointReferenceBuilder builder;
    
    ReferenceParameterFunction(ReferenceParameterMeta outer, W3CEndpointReferenceBuilder builder) {
        super();
        this.outer = outer;
        this.builder = builder;
    }
    
    @Override
    public W3CEndpointReferenceBuilder apply(org.w3c.dom.Element referenceParameter) {
        // Returns whatever builder.referenceParameter returns, and each apply acts on the same
        // captured builder.
        return builder.referenceParameter(referenceParameter);
    }
}
