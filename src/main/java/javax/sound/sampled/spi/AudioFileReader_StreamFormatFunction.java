/*
 * A Function1 bound to one AudioFileReader that reads the audio file format from the InputStream
 * passed to apply. Checked exceptions such as IOException or UnsupportedAudioFileException are
 * wrapped in RuntimeException, and other throwables propagate unchanged.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

class AudioFileReader_StreamFormatFunction extends Function1<InputStream, javax.sound.sampled.AudioFileFormat> {
    final AudioFileReader_StreamFormatMeta outer;
    private final AudioFileReader self;

    AudioFileReader_StreamFormatFunction(AudioFileReader_StreamFormatMeta outer, AudioFileReader self) {
        this.outer = outer;
        this.self = self;
    }

    public javax.sound.sampled.AudioFileFormat apply(InputStream stream) {
        try {
            return self.getAudioFileFormat(stream);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
