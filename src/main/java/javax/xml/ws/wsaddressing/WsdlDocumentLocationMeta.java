package javax.xml.ws.wsaddressing;

/**
 * Describes the builder's wsdlDocumentLocation(String) method: $do binds a given builder into a
 * WsdlDocumentLocationFunction, and getMember returns the reflective Method, looked up on the
 * first call and kept afterwards.
 */
class WsdlDocumentLocationMeta
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder>> {
    
    /**
     * Transient, so it is dropped on serialization and resolved again on the next getMember call.
     */
    private transient java.lang.reflect.Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder> $do(W3CEndpointReferenceBuilder builder) {
        return new WsdlDocumentLocationFunction(this, builder);
    }
    
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = W3CEndpointReferenceBuilder.class.getDeclaredMethod("wsdlDocumentLocation", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    
    public String getName() {
        return "wsdlDocumentLocation";
    }
}
