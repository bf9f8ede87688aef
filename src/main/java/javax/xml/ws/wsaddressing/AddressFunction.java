/*
 * Wraps one W3CEndpointReferenceBuilder so that applying a String calls address on it; AddressMeta
 * creates one for each builder passed to $do.
 */
package javax.xml.ws.wsaddressing;

class AddressFunction
    extends fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder> {
    
    final AddressMeta outer;
    
    private final W3CEndpointReferenceBuilder builder;
    
    AddressFunction(AddressMeta outer, W3CEndpointReferenceBuilder builder) {
        super();
        this.outer = outer;
        this.builder = builder;
    }
    
    @Override
    public W3CEndpointReferenceBuilder apply(String address) {
        // Returns whatever builder.address returns, and each apply acts on the same captured
        // builder.
        return builder.address(address);
    }
}
