/*
 * A Function1 bound to one AudioFileReader that opens an AudioInputStream from the URL passed to
 * apply. Checked exceptions such as IOException or UnsupportedAudioFileException are wrapped in
 * RuntimeException, while unchecked ones and Errors propagate unchanged.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.functional.Function1;

import java.net.URL;

import javax.sound.sampled.AudioInputStream;

class AudioFileReader_UrlStreamFunction extends Function1<URL, AudioInputStream> {
    final AudioFileReader_UrlStreamMeta outer;
    private final AudioFileReader self;

    AudioFileReader_UrlStreamFunction(AudioFileReader_UrlStreamMeta outer, AudioFileReader self) {
        this.outer = outer;
        this.self = self;
    }

    public AudioInputStream apply(URL url) {
        try {
            return self.getAudioInputStream(url);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
