/*
 * Wraps FormatConversionProvider.isSourceEncodingSupported(Encoding) as a method-meta object. $do
 * returns a predicate bound to one provider, and getMember gives the reflected method, resolved
 * lazily and cached.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.sound.sampled.AudioFormat;

class IsSourceEncodingSupportedMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function1<AudioFormat.Encoding, Boolean>> {

    /**
     * Each call asks the captured provider t directly and boxes its boolean answer.
     */
    @Override
    protected Function1<AudioFormat.Encoding, Boolean> $do(final FormatConversionProvider t) {
        return new Function1<AudioFormat.Encoding, Boolean>() {
            @Override
            public Boolean apply(AudioFormat.Encoding arg1) {
                return t.isSourceEncodingSupported(arg1);
            }
        };
    }

    /**
     * Not serialized; after deserialization it is null until findMethod assigns it.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // getDeclaredMethod matches by name and exact parameter types, here one Encoding.
                method = FormatConversionProvider.class.getDeclaredMethod("isSourceEncodingSupported", new Class[] { AudioFormat.Encoding.class });
		        // setAccessible may itself throw an unchecked exception, which the next clause
		        // rethrows as it is.
		        method.setAccessible(true);
            } catch (RuntimeException e) { 
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public java.lang.reflect.Method getMember() {
        return findMethod();
    }

    public String getName() {
        return "isSourceEncodingSupported";
    }

}
