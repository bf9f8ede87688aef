/*
 * A Function1 bound to one AudioFileReader that builds an AudioInputStream from the InputStream
 * passed to apply. Checked exceptions such as IOException or UnsupportedAudioFileException are
 * rethrown inside a RuntimeException, while unchecked exceptions and Errors pass through as they
 * are.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;

class AudioFileReader_InputStreamFunction extends Function1<InputStream, AudioInputStream> {
    final AudioFileReader_InputStreamMeta outer;
    private final AudioFileReader self;

    AudioFileReader_InputStreamFunction(AudioFileReader_InputStreamMeta outer, AudioFileReader self) {
        this.outer = outer;
        this.self = self;
    }

    public AudioInputStream apply(InputStream stream) {
        try {
            return self.getAudioInputStream(stream);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
