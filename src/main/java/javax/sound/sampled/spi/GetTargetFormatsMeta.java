/*
 * Wraps FormatConversionProvider.getTargetFormats(Encoding, AudioFormat) as a method-meta object.
 * $do binds a provider and returns a two-argument function yielding the target formats. getMember
 * resolves the reflected method lazily, keeps it in a transient field, and returns the cached one
 * afterwards.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.sound.sampled.AudioFormat;

class GetTargetFormatsMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>> {

    /**
     * Argument order follows the provider method: the target encoding first, then the source
     * format.
     */
    @Override
    protected Function2<AudioFormat.Encoding, AudioFormat, AudioFormat[]> $do(final FormatConversionProvider t) {
        return new Function2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>() {
            @Override
            public AudioFormat[] apply(AudioFormat.Encoding arg1, AudioFormat arg2) {
                return t.getTargetFormats(arg1, arg2);
            }
        };
    }

    /**
     * Starts null and stays null after deserialization until findMethod fills it.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The type array must list Encoding before AudioFormat, matching the declaration
                // exactly.
                method = FormatConversionProvider.class.getDeclaredMethod("getTargetFormats", new Class[] { AudioFormat.Encoding.class, AudioFormat.class });
		        // Making the method accessible lets callers invoke the Method without an access
		        // check on each call.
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
        return "getTargetFormats";
    }

}
