/*
 * Binds one MidiFileReader so that applying a File reads that file's MIDI format, turning checked
 * failures into unchecked ones.
 */
package javax.sound.midi.spi;

import fi.solita.utils.functional.Function1;

import java.io.File;

import javax.sound.midi.MidiFileFormat;

class MidiFileReader_$1$1 extends Function1<File, MidiFileFormat> {
    private final MidiFileReader MidiFileReader;
    final MidiFileReader_$1 outer;
    MidiFileReader_$1$1(MidiFileReader_$1 caller, MidiFileReader MidiFileReader) {
        this.outer = caller;
        this.MidiFileReader = MidiFileReader;
    }

    @Override
    public MidiFileFormat apply(File file) {
        try {
            return MidiFileReader.getMidiFileFormat(file);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // The reader's checked InvalidMidiDataException or IOException cannot pass through
                // apply, so it becomes the cause of a RuntimeException.
                throw new RuntimeException($e);
            }
    }
}
