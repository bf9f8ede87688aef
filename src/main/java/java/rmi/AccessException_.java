/*
 * Exposes the two AccessException constructors as static function objects: $ takes a message only,
 * and $1 takes a message plus a causing Exception. Each builds an instance directly in apply. Each
 * also hands out its matching reflective Constructor through getMember, found by parameter types
 * on the first request and cached in a transient field.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link AccessException}
 *
 */
@SuppressWarnings("all")
public final class AccessException_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    /**
     * Single-argument form; apply(s) is a plain new AccessException(s) and never touches the
     * cached Constructor.
     */
    public static final DefaultConstructorMeta_.F1<String, AccessException> $ = 
    	new DefaultConstructorMeta_.F1<String, AccessException>() {
	
			@Override
			public AccessException apply(String s) {
				return new AccessException(s);
			}
			
			// Null until the first getMember call; only getMember reads or fills it.
			private transient java.lang.reflect.Constructor<java.rmi.AccessException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.AccessException> $getMember() {
		    	if (member == null) {
		            try {
		                member = AccessException.class.getDeclaredConstructor(java.lang.String.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                // Unchecked exceptions from the lookup propagate as they are. Checked
		                // ones, such as NoSuchMethodException, are wrapped in RuntimeException so
		                // getMember declares nothing.
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.AccessException> getMember() {
		    	return $getMember();
		    }
    };
	
	/**
	 * Two-argument form. The types given to getDeclaredConstructor must match (String, Exception)
	 * exactly, or the lookup fails.
	 */
	public static final DefaultConstructorMeta_.F2<String, Exception, AccessException> $1 = 
    	new DefaultConstructorMeta_.F2<String, Exception, AccessException>() {
	
			@Override
			public AccessException apply(String s, Exception ex) {
				return new AccessException(s, ex);
			}
			
			private transient java.lang.reflect.Constructor<java.rmi.AccessException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.AccessException> $getMember() {
		    	if (member == null) {
		            try {
		                member = AccessException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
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
		    
		    public java.lang.reflect.Constructor<java.rmi.AccessException> getMember() {
		    	return $getMember();
		    }
    };

    


}
