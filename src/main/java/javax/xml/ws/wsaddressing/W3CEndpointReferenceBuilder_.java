/*
 * Gathers function-style handles for W3CEndpointReferenceBuilder as public static constants. $
 * creates a new builder, each method meta binds a builder into a one-argument setter function, and
 * build turns a builder into a W3CEndpointReference. A caller can start from $.apply(), pass the
 * builder through the setter functions and finish with build. The metas are static singletons, so
 * each cached reflective lookup is shared by all callers of that constant.
 */
package javax.xml.ws.wsaddressing;

@SuppressWarnings("serial")
public final class W3CEndpointReferenceBuilder_
    implements java.io.Serializable {
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<W3CEndpointReferenceBuilder> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<W3CEndpointReferenceBuilder>() {
        // The no-argument constructor, cached after the first lookup; it is transient, so it is
        // dropped on serialization and looked up again on the next getMember call.
        private transient java.lang.reflect.Constructor<W3CEndpointReferenceBuilder> member;
        
        @Override
        public W3CEndpointReferenceBuilder apply() {
            // Calls the constructor directly; apply does not use the reflective member, which only
            // getMember returns.
            return new W3CEndpointReferenceBuilder();
        }
        
        private java.lang.reflect.Constructor<W3CEndpointReferenceBuilder> resolveMember() {
            if (member == null) {
                try {
                    member = W3CEndpointReferenceBuilder.class.getDeclaredConstructor();
                    // setAccessible lets the returned constructor be invoked reflectively without
                    // Java language access checks.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Checked lookup failures such as NoSuchMethodException are wrapped; runtime
                    // exceptions and errors above pass through unchanged.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<W3CEndpointReferenceBuilder> getMember() {
            return resolveMember();
        }
    };
    
    /**
     * Each method meta is shared; calling it with a builder yields a function that sets one
     * property on that builder.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<org.w3c.dom.Element, W3CEndpointReferenceBuilder>> referenceParameter = new ReferenceParameterMeta();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder>> address1 = new AddressMeta();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<String, W3CEndpointReferenceBuilder>> wsdlDocumentLocation1 = new WsdlDocumentLocationMeta();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<javax.xml.namespace.QName, W3CEndpointReferenceBuilder>> endpointName1 = new EndpointNameMeta();
    
    /**
     * A plain function rather than a method meta: it takes a builder and returns its build()
     * result, so it can end a chain of setter functions.
     */
    public static final fi.solita.utils.functional.Function1<W3CEndpointReferenceBuilder, W3CEndpointReference> build = new fi.solita.utils.functional.Function1<W3CEndpointReferenceBuilder, W3CEndpointReference>() {
        
        @Override
        public W3CEndpointReference apply(W3CEndpointReferenceBuilder builder) {
            return builder.build();
        }
    };
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<javax.xml.namespace.QName, W3CEndpointReferenceBuilder>> serviceName1 = new ServiceNameMeta();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReferenceBuilder, fi.solita.utils.functional.Function1<org.w3c.dom.Element, W3CEndpointReferenceBuilder>> metadata1 = new MetadataMeta();
    
    /**
     * Declares no constants, so this type offers no field entries.
     */
    public static enum Fields {
        ;
    }
}
