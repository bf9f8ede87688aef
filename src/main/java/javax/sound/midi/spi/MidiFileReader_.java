package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.MidiFileFormat;
import javax.sound.midi.Sequence;

/**
 * Meta descriptor for {@link MidiFileReader}.
 */
public final class MidiFileReader_ implements Serializable {


    /**
     * Enumerates the fields of {@link MidiFileReader}
     */
    public static enum Fields {

    }

    /**
     * Wraps {@link MidiFileReader#getMidiFileFormat(File)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<File, MidiFileFormat>> getMidiFileFormat = new MidiFileReader_$1();

    /**
     * Wraps {@link MidiFileReader#getMidiFileFormat(InputStream)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<InputStream, MidiFileFormat>> getMidiFileFormat1 = new MidiFileReader_$2();

    /**
     * Wraps {@link MidiFileReader#getMidiFileFormat(URL)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<URL, MidiFileFormat>> getMidiFileFormat2 = new MidiFileReader_$3();

    /**
     * Wraps {@link MidiFileReader#getSequence(File)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<File, Sequence>> getSequence = new MidiFileReader_$4();

    /**
     * Wraps {@link MidiFileReader#getSequence(InputStream)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<InputStream, Sequence>> getSequence1 = new MidiFileReader_$5();

    /**
     * Wraps {@link MidiFileReader#getSequence(URL)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<URL, Sequence>> getSequence2 = new MidiFileReader_$6();

}
