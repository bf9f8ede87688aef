/*
 * Adapts a captured W3CEndpointReference into a one-argument function that writes it into the
 * Result it is given.
 */
package javax.xml.ws.wsaddressing;

class WriteToFunction
    extends fi.solita.utils.functional.Function1<javax.xml.transform.Result, Void> {
    
    final WriteToMeta outer;
    
    private final W3CEndpointReference reference;
    
    WriteToFunction(WriteToMeta outer, W3CEndpointReference reference) {
        super();
        this.outer = outer;
        this.reference = reference;
    }
    
    @Override
    public Void apply(javax.xml.transform.Result result) {
        reference.writeTo(result);
        // writeTo has no result, so the function returns null to fit its Void type.
        return null;
    }
}
