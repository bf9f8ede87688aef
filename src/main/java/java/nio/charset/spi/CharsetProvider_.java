/*
 * Exposes two CharsetProvider methods as static function objects. charsetForName goes through a
 * CharsetProvider_ForName descriptor, which yields a lookup function bound to one provider.
 * charsets is a Function1 returning the provider's own iterator.
 */
package java.nio.charset.spi;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.nio.charset.Charset;

/**
 * Metadata for {@link CharsetProvider}
 *
 */
@SuppressWarnings("all")
public final class CharsetProvider_ implements java.io.Serializable {

    public enum Fields {
		; 
    }
    
    /**
     * Applying this to a provider gives a function from charset name to Charset that is tied to
     * that provider.
     */
    public static final DefaultMethodMeta_<CharsetProvider, Function1<String, Charset>> charsetForName = new CharsetProvider_ForName();
    
    public static final Function1<CharsetProvider, java.util.Iterator<java.nio.charset.Charset>> charsets = new Function1<CharsetProvider, java.util.Iterator<java.nio.charset.Charset>>() {
        @Override public java.util.Iterator<java.nio.charset.Charset> apply(CharsetProvider $self) {
            return $self.charsets();
        }
    };
        
        
    
}
