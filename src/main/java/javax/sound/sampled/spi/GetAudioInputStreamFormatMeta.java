/*
 * Wraps the overload getAudioInputStream(AudioFormat, AudioInputStream) of
 * FormatConversionProvider as a method-meta object. $do binds a provider into a two-argument
 * function, and getMember returns the matching reflected Method, found once and then reused.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;

class GetAudioInputStreamFormatMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat, AudioInputStream, AudioInputStream>> {

    /**
     * The first argument is a full target format, not an encoding; the call goes to the provider t
     * captured here.
     */
    @Override
    protected Function2<AudioFormat, AudioInputStream, AudioInputStream> $do(final FormatConversionProvider t) {
        return new Function2<AudioFormat, AudioInputStream, AudioInputStream>() {
            @Override
            public AudioInputStream apply(AudioFormat arg1, AudioInputStream arg2) {
                return t.getAudioInputStream(arg1, arg2);
            }
        };
    }

    /**
     * Not serialized, so after deserialization it is null until findMethod runs again.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // Listing AudioFormat before AudioInputStream selects this overload; a wrong type
                // array would fail with NoSuchMethodException.
                method = FormatConversionProvider.class.getDeclaredMethod("getAudioInputStream", new Class[] { AudioFormat.class, AudioInputStream.class });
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
        return "getAudioInputStream";
    }

}
