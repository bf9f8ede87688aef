/*
 * Exposes the ServerRuntimeException constructor, which takes a message and an Exception, as a
 * static function object. apply calls it directly. getMember hands out the reflective Constructor,
 * looked up by parameter types once, made accessible, and cached in a transient field.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link ServerRuntimeException}
 *
 */
@SuppressWarnings("all")
public final class ServerRuntimeException_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    public static final DefaultConstructorMeta_.F2<String, Exception, ServerRuntimeException> $ = 
    	new DefaultConstructorMeta_.F2<String, Exception, ServerRuntimeException>() {
	
			@Override
			public ServerRuntimeException apply(String s, Exception ex) {
				return new ServerRuntimeException(s, ex);
			}
			
			// Null until getMember first runs; a deserialized copy starts at null and repeats the
			// lookup.
			private transient java.lang.reflect.Constructor<java.rmi.ServerRuntimeException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.ServerRuntimeException> $getMember() {
		    	if (member == null) {
		            try {
		                member = ServerRuntimeException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                // Unchecked exceptions propagate unchanged; checked ones are wrapped in
		                // RuntimeException below.
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.ServerRuntimeException> getMember() {
		    	return $getMember();
		    }
    };

    


}
