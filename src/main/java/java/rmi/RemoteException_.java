/*
 * Exposes RemoteException members as static function objects. getMessage and getCause call the
 * instance accessors, and detail reads the detail field. $, $1 and $2 wrap the no-argument,
 * message, and message-plus-cause constructors. The field and constructor descriptors each cache a
 * java.lang.reflect handle in a transient field, filled and made accessible on the first getMember
 * call. The apply and $do paths use direct Java access and never touch that handle.
 */
package java.rmi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMeta_;
import fi.solita.utils.functional.Function1;

/**
 * Metadata for {@link RemoteException}
 *
 */
@SuppressWarnings("all")
public final class RemoteException_ implements java.io.Serializable {

    /**
     * Names the one field described here; the constant matches the name the detail descriptor
     * returns from getName.
     */
    public enum Fields {
	detail; 
    }
    
    
    
        
    /**
     * Returns the message as RemoteException.getMessage reports it for the given instance.
     */
    public static final Function1<RemoteException, String> getMessage = new Function1<RemoteException, String>() {
        @Override public String apply(RemoteException $self) {
            return $self.getMessage();
        }
    };
        
        
    
        
    /**
     * Calls getCause on the instance. The detail descriptor below reads the stored field instead.
     */
    public static final Function1<RemoteException, Throwable> getCause = new Function1<RemoteException, Throwable>() {
        @Override public Throwable apply(RemoteException $self) {
            return $self.getCause();
        }
    };
        
        
    
    /**
     * Descriptor for the detail field. $do reads the value directly, and getMember offers the
     * reflective Field for callers that need it.
     */
    public static final DefaultMeta_<RemoteException, Throwable> detail = 
    	new DefaultMeta_<RemoteException, Throwable>() {
	
		private transient java.lang.reflect.Field member = null;
	
	    private java.lang.reflect.Field $getMember() {
	    	if (member == null) {
	            try {
	                // getDeclaredField searches only fields declared on RemoteException itself,
	                // not inherited ones.
	                member = RemoteException.class.getDeclaredField("detail");
	                member.setAccessible(true);
	            } catch (final RuntimeException e) {
	                throw e;
	            } catch (final Error e) {
	                throw e;
	            } catch (final Throwable e) {
	                // Checked failures such as NoSuchFieldException are wrapped in
	                // RuntimeException. Unchecked ones were rethrown unchanged above.
	                throw new RuntimeException(e);
	            }
	    	} 
	    	return member;
	    }
	    
	    public java.lang.reflect.Field getMember() {
	    	return $getMember();
	    }
        
	 	public String getName() {
	        return "detail";
	    }
	     
	     // Reads the field by direct access, so reading a value never triggers the reflective
	     // lookup.
	     @Override 
	     protected Throwable $do(RemoteException $self) {
	         return $self.detail;
	     }
    };
    
	/**
	 * No-argument constructor; apply() takes nothing and returns a new instance on each call.
	 */
	public static final DefaultConstructorMeta_.F0<RemoteException> $ = 
    	new DefaultConstructorMeta_.F0<RemoteException>() {
	
			@Override
			public RemoteException apply() {
				return new RemoteException();
			}
			
			private transient java.lang.reflect.Constructor<java.rmi.RemoteException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.RemoteException> $getMember() {
		    	if (member == null) {
		            try {
		                // An empty parameter list selects the no-argument constructor.
		                member = RemoteException.class.getDeclaredConstructor();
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
		    
		    public java.lang.reflect.Constructor<java.rmi.RemoteException> getMember() {
		    	return $getMember();
		    }
    };
	
	/**
	 * Message-only constructor; the lookup's single String parameter matches apply(s).
	 */
	public static final DefaultConstructorMeta_.F1<String, RemoteException> $1 = 
    	new DefaultConstructorMeta_.F1<String, RemoteException>() {
	
			@Override
			public RemoteException apply(String s) {
				return new RemoteException(s);
			}
			
			private transient java.lang.reflect.Constructor<java.rmi.RemoteException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.RemoteException> $getMember() {
		    	if (member == null) {
		            try {
		                member = RemoteException.class.getDeclaredConstructor(java.lang.String.class);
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
		    
		    public java.lang.reflect.Constructor<java.rmi.RemoteException> getMember() {
		    	return $getMember();
		    }
    };
	
	/**
	 * Message-plus-cause constructor. Its second parameter is Throwable, unlike the Exception used
	 * by the two-argument siblings in this package, so the lookup passes Throwable.class.
	 */
	public static final DefaultConstructorMeta_.F2<String, Throwable, RemoteException> $2 = 
    	new DefaultConstructorMeta_.F2<String, Throwable, RemoteException>() {
	
			@Override
			public RemoteException apply(String s, Throwable cause) {
				return new RemoteException(s, cause);
			}
			
			// Each constructor descriptor keeps its own cache, so looking up one does not fill the
			// others.
			private transient java.lang.reflect.Constructor<java.rmi.RemoteException> member = null;
		
		    private java.lang.reflect.Constructor<java.rmi.RemoteException> $getMember() {
		    	if (member == null) {
		            try {
		                member = RemoteException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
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
		    
		    public java.lang.reflect.Constructor<java.rmi.RemoteException> getMember() {
		    	return $getMember();
		    }
    };

    


}
