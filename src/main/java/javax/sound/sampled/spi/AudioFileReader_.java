/*
 * Holds one static method-meta for each overload of AudioFileReader's getAudioFileFormat and
 * getAudioInputStream, which take a File, an InputStream or a URL. Each meta turns a reader into a
 * Function1 over that input type and can report the reflected Method it stands for. The fields
 * need numeric suffixes because two fields cannot share a name.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.sampled.AudioInputStream;

public final class AudioFileReader_ implements Serializable {
    
    /**
     * No fields are exposed, so the enum has no constants.
     */
    public enum Fields {}

    /**
     * Suffix scheme for both method names: no suffix is the File overload, 1 is the InputStream
     * overload and 2 is the URL overload.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<File, javax.sound.sampled.AudioFileFormat>> getAudioFileFormat = new AudioFileReader_FileFormatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<InputStream, javax.sound.sampled.AudioFileFormat>> getAudioFileFormat1 = new AudioFileReader_StreamFormatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<URL, javax.sound.sampled.AudioFileFormat>> getAudioFileFormat2 = new AudioFileReader_UrlFormatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<File, AudioInputStream>> getAudioInputStream = new AudioFileReader_FileStreamMeta();
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<InputStream, AudioInputStream>> getAudioInputStream1 = new AudioFileReader_InputStreamMeta();
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<URL, AudioInputStream>> getAudioInputStream2 = new AudioFileReader_UrlStreamMeta();
}
