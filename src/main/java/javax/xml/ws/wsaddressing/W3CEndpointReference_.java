/*
 * Exposes W3CEndpointReference as function-style handles: $ creates a reference from an XML
 * Source, and writeTo binds a reference into a function that writes it to a Result. Both are
 * static singletons whose reflective members are resolved on first use and cached.
 */
package javax.xml.ws.wsaddressing;

@SuppressWarnings("serial")
public final class W3CEndpointReference_
    implements java.io.Serializable {
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<javax.xml.transform.Source, W3CEndpointReference> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<javax.xml.transform.Source, W3CEndpointReference>() {
        // The Source constructor, cached; it is transient, so it is re-resolved after
        // deserialization.
        private transient java.lang.reflect.Constructor<W3CEndpointReference> member;
        
        @Override
        public W3CEndpointReference apply(javax.xml.transform.Source source) {
            // A direct constructor call, so anything the constructor throws for the given Source
            // reaches the caller unchanged.
            return new W3CEndpointReference(source);
        }
        
        private java.lang.reflect.Constructor<W3CEndpointReference> resolveMember() {
            if (member == null) {
                try {
                    member = W3CEndpointReference.class.getDeclaredConstructor(javax.xml.transform.Source.class);
                    // setAccessible lets getMember's result be invoked reflectively without Java
                    // language access checks.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Checked exceptions from the lookup are wrapped so getMember needs no throws
                    // clause.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<W3CEndpointReference> getMember() {
            return resolveMember();
        }
    };
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReference, fi.solita.utils.functional.Function1<javax.xml.transform.Result, Void>> writeTo = new WriteToMeta();
    
    public static enum Fields {
        ;
    }
}
