package javax.xml.ws.wsaddressing;

/**
 * Describes the builder's referenceParameter(Element) method: $do binds a given builder into a
 * ReferenceParameterFunction, and getMember returns the reflective Method, looked up on the first
 * call and kept afterwards.
 */
class ReferenceParameterMeta
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<org.w3c.dom.Element, W3CEndpointReferenceBuilder>> {
    
    /**
     * Transient, so a deserialized instance starts with null here and resolveMember performs the
     * lookup again.
     */
    private transient java.lang.reflect.Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<org.w3c.dom.Element, W3CEndpointReferenceBuilder> $do(W3CEndpointReferenceBuilder builder) {
        return new ReferenceParameterFunction(this, builder);
    }
    
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = W3CEndpointReferenceBuilder.class.getDeclaredMethod("referenceParameter", org.w3c.dom.Element.class);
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
        return "referenceParameter";
    }
}
