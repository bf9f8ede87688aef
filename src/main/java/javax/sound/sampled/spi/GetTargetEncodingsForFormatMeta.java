/*
 * Wraps the one-argument overload getTargetEncodings(AudioFormat) of FormatConversionProvider as a
 * method-meta object. $do binds a provider into a function from source format to encoding array,
 * and getMember reflects the same overload once and caches it.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.sound.sampled.AudioFormat;

class GetTargetEncodingsForFormatMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function1<AudioFormat, AudioFormat.Encoding[]>> {

    /**
     * The array returned by apply is the provider's own result; nothing here copies it.
     */
    @Override
    protected Function1<AudioFormat, AudioFormat.Encoding[]> $do(final FormatConversionProvider t) {
        return new Function1<AudioFormat, AudioFormat.Encoding[]>() {
            @Override
            public AudioFormat.Encoding[] apply(AudioFormat arg1) {
                return t.getTargetEncodings(arg1);
            }
        };
    }

    /**
     * Transient, so after deserialization the lookup in findMethod is simply repeated.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The AudioFormat parameter distinguishes this overload from the no-argument
                // getTargetEncodings, which FormatConversionProvider_ exposes as a plain function.
                method = FormatConversionProvider.class.getDeclaredMethod("getTargetEncodings", new Class[] { AudioFormat.class });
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
        return "getTargetEncodings";
    }

}
