/*
 * A Function1 bound to one AudioFileReader that reads the audio file format from the URL passed to
 * apply. The reader's checked exceptions, such as IOException or UnsupportedAudioFileException,
 * are wrapped in RuntimeException so they can escape apply.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class AudioFileReader_UrlFormatFunction extends Function1<URL, javax.sound.sampled.AudioFileFormat> {
    final AudioFileReader_UrlFormatMeta outer;
    private final AudioFileReader self;

    AudioFileReader_UrlFormatFunction(AudioFileReader_UrlFormatMeta outer, AudioFileReader self) {
        this.outer = outer;
        this.self = self;
    }

    public javax.sound.sampled.AudioFileFormat apply(URL url) {
        try {
            return self.getAudioFileFormat(url);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
