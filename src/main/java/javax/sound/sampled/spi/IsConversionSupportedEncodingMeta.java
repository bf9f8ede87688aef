/*
 * Wraps the overload isConversionSupported(Encoding, AudioFormat) of FormatConversionProvider as a
 * method-meta object. $do returns a function bound to one provider that answers whether a source
 * format converts to an encoding. getMember reflects the same overload and caches it.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.sound.sampled.AudioFormat;

class IsConversionSupportedEncodingMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat.Encoding, AudioFormat, Boolean>> {

    /**
     * The provider's boolean result is autoboxed into the Boolean that Function2 returns.
     */
    @Override
    protected Function2<AudioFormat.Encoding, AudioFormat, Boolean> $do(final FormatConversionProvider t) {
        return new Function2<AudioFormat.Encoding, AudioFormat, Boolean>() {
            @Override
            public Boolean apply(AudioFormat.Encoding arg1, AudioFormat arg2) {
                return t.isConversionSupported(arg1, arg2);
            }
        };
    }

    /**
     * Transient cache, emptied by serialization and refilled lazily.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The Encoding first parameter picks this overload over
                // isConversionSupported(AudioFormat, AudioFormat).
                method = FormatConversionProvider.class.getDeclaredMethod("isConversionSupported", new Class[] { AudioFormat.Encoding.class, AudioFormat.class });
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
        return "isConversionSupported";
    }

}
