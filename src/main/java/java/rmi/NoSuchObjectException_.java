/*
 * Exposes the single-String NoSuchObjectException constructor as a static function object. apply
 * calls the constructor directly, while getMember returns the reflective Constructor. That
 * Constructor is looked up once by its parameter type, made accessible, and cached in a transient
 * field.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link NoSuchObjectException}
 *
 */
@SuppressWarnings("all")
public final class NoSuchObjectException_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    public static final DefaultConstructorMeta_.F1<String, NoSuchObjectException> $ = 
    	new DefaultConstructorMeta_.F1<String, NoSuchObjectException>() {
	
			@Override
			public NoSuchObjectException apply(String s) {
				return new NoSuchObjectException(s);
			}
			
			// Null until the first getMember call; transient, so a deserialized copy looks it up
			// again.
			private transient java.lang.reflect.Constructor<java.rmi.NoSuchObjectException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.NoSuchObjectException> $getMember() {
		    	if (member == null) {
		            try {
		                member = NoSuchObjectException.class.getDeclaredConstructor(java.lang.String.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                // RuntimeException and Error propagate unchanged; other throwables are
		                // wrapped in RuntimeException below.
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.NoSuchObjectException> getMember() {
		    	return $getMember();
		    }
    };

    


}
