/*
 * Describes the builder's address(String) method: $do binds a given builder into an
 * AddressFunction, while getMember looks up the matching reflective Method on first use and caches
 * it.
 */
package javax.xml.ws.wsaddressing;

class AddressMeta
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder>> {
    
    /**
     * Transient, so it is not serialized; after deserialization it is null and resolveMember looks
     * the method up again.
     */
    private transient java.lang.reflect.Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder> $do(W3CEndpointReferenceBuilder builder) {
        return new AddressFunction(this, builder);
    }
    
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = W3CEndpointReferenceBuilder.class.getDeclaredMethod("address", String.class);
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
        return "address";
    }
}
