/*
 * Describes CharsetProvider.charsetForName(String). It reports its name as the fixed string
 * charsetForName and hands out the reflective Method on demand, looked up once and then cached.
 * Through $do it binds a given provider into a CharsetProvider_ForNameFunction that makes the
 * actual call.
 */
package java.nio.charset.spi;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.nio.charset.Charset;

class CharsetProvider_ForName extends DefaultMethodMeta_<CharsetProvider, Function1<String, Charset>> {
    
    public String getName() {
        return "charsetForName";
    }
    
    /**
     * Null until the first getMember call. It is transient, so a deserialized copy looks the
     * Method up again.
     */
    private transient java.lang.reflect.Method member = null;
        
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The parameter list must be exactly (String) or getDeclaredMethod throws
                // NoSuchMethodException, which the handler below wraps.
                member = CharsetProvider.class.getDeclaredMethod("charsetForName", String.class);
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
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    /**
     * Builds a new function on each call, capturing this descriptor and the provider.
     */
    @Override protected Function1<String, Charset> $do(CharsetProvider $self) {
        return new CharsetProvider_ForNameFunction(this,$self);
    }

}
