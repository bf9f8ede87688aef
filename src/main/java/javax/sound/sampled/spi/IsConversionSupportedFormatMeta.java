/*
 * Wraps the overload isConversionSupported(AudioFormat, AudioFormat) of FormatConversionProvider
 * as a method-meta object. $do binds a provider into a two-format predicate, and getMember returns
 * the matching reflected Method, found on first use and then reused.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.sound.sampled.AudioFormat;

class IsConversionSupportedFormatMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat, AudioFormat, Boolean>> {

    /**
     * The first argument is the target format and the second the source format, passed on in that
     * order.
     */
    @Override
    protected Function2<AudioFormat, AudioFormat, Boolean> $do(final FormatConversionProvider t) {
        return new Function2<AudioFormat, AudioFormat, Boolean>() {
            @Override
            public Boolean apply(AudioFormat arg1, AudioFormat arg2) {
                return t.isConversionSupported(arg1, arg2);
            }
        };
    }

    /**
     * Transient, so it is null again after deserialization.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // Two AudioFormat parameter types select this overload instead of the Encoding
                // variant.
                method = FormatConversionProvider.class.getDeclaredMethod("isConversionSupported", new Class[] { AudioFormat.class, AudioFormat.class });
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
