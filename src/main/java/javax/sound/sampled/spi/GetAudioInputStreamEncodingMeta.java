/*
 * Wraps the overload getAudioInputStream(Encoding, AudioInputStream) of FormatConversionProvider
 * as a method-meta object. $do binds one provider and returns a two-argument function that
 * forwards to it. getMember resolves the same overload by reflection on first use and caches it.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;

class GetAudioInputStreamEncodingMeta extends DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>> {

    /**
     * The returned function keeps the provider t and calls it on every apply, so it only ever
     * converts through that provider; exceptions from the provider pass straight through.
     */
    @Override
    protected Function2<AudioFormat.Encoding, AudioInputStream, AudioInputStream> $do(final FormatConversionProvider t) {
        return new Function2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>() {
            @Override
            public AudioInputStream apply(AudioFormat.Encoding arg1, AudioInputStream arg2) {
                return t.getAudioInputStream(arg1, arg2);
            }
        };
    }

    /**
     * Transient, so a deserialized instance starts with null here and findMethod looks the method
     * up again.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The parameter array picks the Encoding overload rather than the AudioFormat one
                // of the same name; getDeclaredMethod only searches methods declared on
                // FormatConversionProvider itself.
                method = FormatConversionProvider.class.getDeclaredMethod("getAudioInputStream", new Class[] { AudioFormat.Encoding.class, AudioInputStream.class });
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
