/*
 * Holds one callable handle per public method of FormatConversionProvider as static constants, so
 * those methods can be passed around as values. Methods with no arguments are plain Function1
 * objects that take the provider and call it directly. Methods with arguments are method-meta
 * objects from the sibling classes: each binds a provider and yields a function over the remaining
 * arguments. Overloads share a name, and the second overload's constant carries a 1 suffix.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;

public final class FormatConversionProvider_ implements Serializable {

    /**
     * Arguments come in the order of getTargetFormats itself: the target encoding first, then the
     * source format.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>> getTargetFormats = new GetTargetFormatsMeta();
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function1<AudioFormat.Encoding, Boolean>> isSourceEncodingSupported = new IsSourceEncodingSupportedMeta();
    /**
     * Each apply asks the given provider again and returns its array as is, with no copying or
     * filtering here.
     */
    public static final Function1<FormatConversionProvider, AudioFormat.Encoding[]> getTargetEncodings = new Function1<FormatConversionProvider, AudioFormat.Encoding[]>() {
            @Override
            public AudioFormat.Encoding[] apply(FormatConversionProvider x) {
                return x.getTargetEncodings();
            }
    };
    /**
     * The 1 suffix separates this overload, which takes a source AudioFormat, from the no-argument
     * getTargetEncodings constant above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function1<AudioFormat, AudioFormat.Encoding[]>> getTargetEncodings1 = new GetTargetEncodingsForFormatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>> getAudioInputStream = new GetAudioInputStreamEncodingMeta();
    /**
     * Overload that converts to a full target AudioFormat rather than to an encoding;
     * getAudioInputStream above takes an encoding.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat, AudioInputStream, AudioInputStream>> getAudioInputStream1 = new GetAudioInputStreamFormatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat.Encoding, AudioFormat, Boolean>> isConversionSupported = new IsConversionSupportedEncodingMeta();
    /**
     * Overload comparing two full formats, while isConversionSupported above compares an encoding
     * with a format.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function2<AudioFormat, AudioFormat, Boolean>> isConversionSupported1 = new IsConversionSupportedFormatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<FormatConversionProvider, Function1<AudioFormat.Encoding, Boolean>> isTargetEncodingSupported = new IsTargetEncodingSupportedMeta();
    public static final Function1<FormatConversionProvider, AudioFormat.Encoding[]> getSourceEncodings = new Function1<FormatConversionProvider, AudioFormat.Encoding[]>() {
            @Override
            public AudioFormat.Encoding[] apply(FormatConversionProvider x) {
                return x.getSourceEncodings();
            }
    };

    /**
     * Declares no constants, so anything iterating over it sees an empty set.
     */
    public enum Fields {
        ;
    }
}
