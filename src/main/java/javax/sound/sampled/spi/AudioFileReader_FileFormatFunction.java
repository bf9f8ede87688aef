/*
 * A Function1 bound to one AudioFileReader that returns the audio file format of the File passed
 * to apply. Checked exceptions from the reader, such as IOException or
 * UnsupportedAudioFileException, cannot pass through apply, so they are wrapped.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.functional.Function1;

import java.io.File;

class AudioFileReader_FileFormatFunction extends Function1<File, javax.sound.sampled.AudioFileFormat> {
    final AudioFileReader_FileFormatMeta outer;
    private final AudioFileReader self;

    AudioFileReader_FileFormatFunction(AudioFileReader_FileFormatMeta outer, AudioFileReader self) {
        this.outer = outer;
        this.self = self;
    }

    public javax.sound.sampled.AudioFileFormat apply(File file) {
        try {
            return self.getAudioFileFormat(file);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
