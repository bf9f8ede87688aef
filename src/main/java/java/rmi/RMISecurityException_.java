/*
 * Exposes the two RMISecurityException constructors as static function objects: $ takes a name,
 * and $1 takes a name and a second String argument. apply on each calls the constructor directly.
 * getMember returns the matching reflective Constructor, looked up on first use, made accessible
 * and cached in a transient field.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link RMISecurityException}
 *
 */
@SuppressWarnings("all")
public final class RMISecurityException_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    /**
     * One-String form; apply(name) returns a new RMISecurityException(name).
     */
    public static final DefaultConstructorMeta_.F1<String, RMISecurityException> $ = 
    	new DefaultConstructorMeta_.F1<String, RMISecurityException>() {
	
			@Override
			public RMISecurityException apply(String name) {
				return new RMISecurityException(name);
			}
			
			// Null until getMember first runs; the lookup then happens once per instance of this
			// object.
			private transient java.lang.reflect.Constructor<java.rmi.RMISecurityException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.RMISecurityException> $getMember() {
		    	if (member == null) {
		            try {
		                member = RMISecurityException.class.getDeclaredConstructor(java.lang.String.class);
		                // Marks the Constructor accessible so that reflective invocation skips
		                // access checks.
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                // Checked throwables from the lookup are wrapped in RuntimeException;
		                // unchecked ones are rethrown by the clauses above.
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.RMISecurityException> getMember() {
		    	return $getMember();
		    }
    };
	
	/**
	 * Both parameters are String, so the lookup passes String.class twice. Their order here
	 * follows apply(name, arg).
	 */
	public static final DefaultConstructorMeta_.F2<String, String, RMISecurityException> $1 = 
    	new DefaultConstructorMeta_.F2<String, String, RMISecurityException>() {
	
			@Override
			public RMISecurityException apply(String name, String arg) {
				return new RMISecurityException(name, arg);
			}
			
			private transient java.lang.reflect.Constructor<java.rmi.RMISecurityException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.RMISecurityException> $getMember() {
		    	if (member == null) {
		            try {
		                member = RMISecurityException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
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
		    
		    public java.lang.reflect.Constructor<java.rmi.RMISecurityException> getMember() {
		    	return $getMember();
		    }
    };

    


}
