/*
 * Exposes the two ConnectIOException constructors as static function objects, $ with a message and
 * $1 with a message and a causing Exception. Each object creates instances directly in apply. Each
 * also caches, on first request, the reflective Constructor that getMember returns. The cache is
 * made accessible and lives in a transient field, so serialization drops it.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;

/**
 * Metadata for {@link ConnectIOException}
 *
 */
@SuppressWarnings("all")
public final class ConnectIOException_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    /**
     * Message-only form; apply(s) simply calls new ConnectIOException(s).
     */
    public static final DefaultConstructorMeta_.F1<String, ConnectIOException> $ = 
    	new DefaultConstructorMeta_.F1<String, ConnectIOException>() {
	
			@Override
			public ConnectIOException apply(String s) {
				return new ConnectIOException(s);
			}
			
			// Starts null; the first getMember call fills it, and later calls reuse it.
			private transient java.lang.reflect.Constructor<java.rmi.ConnectIOException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.ConnectIOException> $getMember() {
		    	if (member == null) {
		            try {
		                // The class literal and the single String parameter type together select
		                // one declared constructor.
		                member = ConnectIOException.class.getDeclaredConstructor(java.lang.String.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                // Checked lookup failures become RuntimeException. RuntimeException and
		                // Error caught above are rethrown as they are.
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.rmi.ConnectIOException> getMember() {
		    	return $getMember();
		    }
    };
	
	/**
	 * Form with message and causing Exception; the lookup must list both parameter types in this
	 * order.
	 */
	public static final DefaultConstructorMeta_.F2<String, Exception, ConnectIOException> $1 = 
    	new DefaultConstructorMeta_.F2<String, Exception, ConnectIOException>() {
	
			@Override
			public ConnectIOException apply(String s, Exception ex) {
				return new ConnectIOException(s, ex);
			}
			
			private transient java.lang.reflect.Constructor<java.rmi.ConnectIOException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.ConnectIOException> $getMember() {
		    	if (member == null) {
		            try {
		                member = ConnectIOException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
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
		    
		    public java.lang.reflect.Constructor<java.rmi.ConnectIOException> getMember() {
		    	return $getMember();
		    }
    };

    


}
