/*
 * Exposes the UnsupportedCharsetException constructor that takes a charset name, and its
 * getCharsetName accessor, as static function objects. The constructor object builds instances
 * directly in apply. Separately, getMember hands out the matching reflective Constructor, which is
 * looked up on the first request and then cached.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.functional.Function1;

/**
 * Metadata for {@link UnsupportedCharsetException}
 *
 */
@SuppressWarnings("all")
public final class UnsupportedCharsetException_ implements java.io.Serializable {

    /**
     * No field of the exception is described, so the enum has no constants.
     */
    public enum Fields {
		; 
    }
    
    public static final DefaultConstructorMeta_.F1<String, UnsupportedCharsetException> $ = 
    	new DefaultConstructorMeta_.F1<String, UnsupportedCharsetException>() {
	
			@Override
			public UnsupportedCharsetException apply(String charsetName) {
				return new UnsupportedCharsetException(charsetName);
			}
			
			// Null until the first getMember call. It is transient, so serialization skips it and
			// a deserialized copy repeats the lookup.
			private transient java.lang.reflect.Constructor<java.nio.charset.UnsupportedCharsetException> member = null;
		
		    private java.lang.reflect.Constructor<java.nio.charset.UnsupportedCharsetException> $getMember() {
		    	if (member == null) {
		            try {
		                // setAccessible(true) lets later reflective calls skip Java access checks.
		                member = UnsupportedCharsetException.class.getDeclaredConstructor(java.lang.String.class);
		                member.setAccessible(true);
		            } catch (final RuntimeException e) {
		                // RuntimeException and Error pass through unchanged. Checked failures such
		                // as NoSuchMethodException are wrapped in RuntimeException, so callers
		                // need not declare them.
		                throw e;
		            } catch (final Error e) {
		                throw e;
		            } catch (final Throwable e) {
		                throw new RuntimeException(e);
		            }
		    	} 
		    	return member;
		    }
		    
		    public java.lang.reflect.Constructor<java.nio.charset.UnsupportedCharsetException> getMember() {
		    	return $getMember();
		    }
    };

    

        
    /**
     * Returns the charset name the given exception holds, by calling getCharsetName on it.
     */
    public static final Function1<UnsupportedCharsetException, String> getCharsetName = new Function1<UnsupportedCharsetException, String>() {
        @Override public String apply(UnsupportedCharsetException $self) {
            return $self.getCharsetName();
        }
    };
        
        
    
}
