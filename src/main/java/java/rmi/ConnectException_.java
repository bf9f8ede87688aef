/*
 * Exposes the two ConnectException constructors as static function objects: $ takes a message, and
 * $1 takes a message and a causing Exception. apply on each calls the constructor directly.
 * getMember returns the matching reflective Constructor, which is looked up by parameter types
 * once, made accessible and kept in a transient field.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link ConnectException}
 *
 */
@SuppressWarnings("all")
public final class ConnectException_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    /**
     * Message-only constructor; each apply returns a new instance.
     */
    public static final DefaultConstructorMeta_.F1<String, ConnectException> $ = 
    	new DefaultConstructorMeta_.F1<String, ConnectException>() {
	
			@Override
			public ConnectException apply(String s) {
				return new ConnectException(s);
			}
			
			// Transient cache, null until the first getMember call and null again after
			// deserialization, which triggers a new lookup.
			private transient java.lang.reflect.Constructor<java.rmi.ConnectException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.ConnectException> $getMember() {
		    	if (member == null) {
		            try {
		                member = ConnectException.class.getDeclaredConstructor(java.lang.String.class);
		                // Makes the Constructor usable through reflection without access checks.
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                // Only checked throwables reach here; they are wrapped in
		                // RuntimeException, while unchecked ones were rethrown unchanged above.
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.ConnectException> getMember() {
		    	return $getMember();
		    }
    };
	
	/**
	 * Message-and-cause constructor; its lookup uses (String, Exception), matching apply's
	 * parameters.
	 */
	public static final DefaultConstructorMeta_.F2<String, Exception, ConnectException> $1 = 
    	new DefaultConstructorMeta_.F2<String, Exception, ConnectException>() {
	
			@Override
			public ConnectException apply(String s, Exception ex) {
				return new ConnectException(s, ex);
			}
			
			private transient java.lang.reflect.Constructor<java.rmi.ConnectException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.ConnectException> $getMember() {
		    	if (member == null) {
		            try {
		                member = ConnectException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.ConnectException> getMember() {
		    	return $getMember();
		    }
    };

    


}
