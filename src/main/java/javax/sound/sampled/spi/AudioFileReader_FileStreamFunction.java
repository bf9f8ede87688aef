/*
 * A Function1 bound to one AudioFileReader that opens an AudioInputStream from the File passed to
 * apply. The reader's checked exceptions, such as IOException or UnsupportedAudioFileException,
 * are wrapped in RuntimeException to fit apply's signature.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.functional.Function1;

import java.io.File;

import javax.sound.sampled.AudioInputStream;

class AudioFileReader_FileStreamFunction extends Function1<File, AudioInputStream> {
    final AudioFileReader_FileStreamMeta outer;
    private final AudioFileReader self;

    AudioFileReader_FileStreamFunction(AudioFileReader_FileStreamMeta outer, AudioFileReader self) {
        this.outer = outer;
        this.self = self;
    }

    public AudioInputStream apply(File file) {
        try {
            return self.getAudioInputStream(file);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
