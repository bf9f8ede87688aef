package javax.xml.ws.wsaddressing;

/**
 * Describes the builder's endpointName(QName) method: $do binds a given builder into an
 * EndpointNameFunction, and getMember returns the reflective Method, which is looked up on the
 * first call and kept in a field.
 */
class EndpointNameMeta
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<javax.xml.namespace.QName, W3CEndpointReferenceBuilder>> {
    
    /**
     * Transient, so a deserialized instance starts with null here and resolveMember repeats the
     * lookup.
     */
    private transient java.lang.reflect.Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<javax.xml.namespace.QName, W3CEndpointReferenceBuilder> $do(W3CEndpointReferenceBuilder builder) {
        return new EndpointNameFunction(this, builder);
    }
    
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = W3CEndpointReferenceBuilder.class.getDeclaredMethod("endpointName", javax.xml.namespace.QName.class);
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
        return "endpointName";
    }
}
