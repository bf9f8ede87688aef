/*
 * Binds one MidiFileReader so that applying a File parses it into a Sequence, with checked read
 * errors rethrown unchecked.
 */
package javax.sound.midi.spi;

import fi.solita.utils.functional.Function1;

import java.io.File;

import javax.sound.midi.Sequence;

class MidiFileReader_$4$1 extends Function1<File, Sequence> {
    private final MidiFileReader MidiFileReader;
    final MidiFileReader_$4 outer;
    MidiFileReader_$4$1(MidiFileReader_$4 caller, MidiFileReader MidiFileReader) {
        this.outer = caller;
        this.MidiFileReader = MidiFileReader;
    }

    @Override
    public Sequence apply(File file) {
        try {
            return MidiFileReader.getSequence(file);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // The original exception is kept as the cause, so callers can unwrap it to tell an
                // I/O error from bad MIDI data.
                throw new RuntimeException($e);
            }
    }
}
