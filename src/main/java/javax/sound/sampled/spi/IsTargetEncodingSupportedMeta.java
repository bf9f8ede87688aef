/*
 * Wraps FormatConversionProvider.isTargetEncodingSupported(Encoding) as a method-meta object. $do
 * binds a provider into a one-argument predicate, and getMember returns the reflected method,
 * found on first use and kept in a transient field.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.sound.sampled.AudioFormat;

class IsTargetEncodingSupportedMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function1<AudioFormat.Encoding, Boolean>> {

    /**
     * The function keeps provider t and asks it again on every apply; nothing is cached.
     */
    @Override
    protected Function1<AudioFormat.Encoding, Boolean> $do(final FormatConversionProvider t) {
        return new Function1<AudioFormat.Encoding, Boolean>() {
            @Override
            public Boolean apply(AudioFormat.Encoding arg1) {
                return t.isTargetEncodingSupported(arg1);
            }
        };
    }

    /**
     * Transient, so serialization drops it and findMethod restores it on demand.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The single Encoding parameter type must match the declaration exactly, or the
                // lookup throws NoSuchMethodException.
                method = FormatConversionProvider.class.getDeclaredMethod("isTargetEncodingSupported", new Class[] { AudioFormat.Encoding.class });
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
        return "isTargetEncodingSupported";
    }

}
