/*
 * Exposes the ServerError constructor, which takes a message and an Error, as a static function
 * object. apply calls it directly. getMember returns the reflective Constructor, looked up by the
 * (String, Error) parameter types on first use, made accessible, and cached in a transient field.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link ServerError}
 *
 */
@SuppressWarnings("all")
public final class ServerError_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    public static final DefaultConstructorMeta_.F2<String, Error, ServerError> $ = 
    	new DefaultConstructorMeta_.F2<String, Error, ServerError>() {
	
			@Override
			public ServerError apply(String s, Error err) {
				return new ServerError(s, err);
			}
			
			// Null until the first getMember call; transient, so serialization drops it.
			private transient java.lang.reflect.Constructor<java.rmi.ServerError> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.ServerError> $getMember() {
		    	if (member == null) {
		            try {
		                member = ServerError.class.getDeclaredConstructor(java.lang.String.class, java.lang.Error.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                // Only checked throwables reach this clause; they are wrapped in
		                // RuntimeException.
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.ServerError> getMember() {
		    	return $getMember();
		    }
    };

    


}
