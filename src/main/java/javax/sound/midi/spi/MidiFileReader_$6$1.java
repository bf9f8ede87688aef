/*
 * Binds one MidiFileReader so that applying a URL parses the MIDI data there into a Sequence,
 * rethrowing checked failures unchecked.
 */
package javax.sound.midi.spi;

import fi.solita.utils.functional.Function1;

import java.net.URL;

import javax.sound.midi.Sequence;

class MidiFileReader_$6$1 extends Function1<URL, Sequence> {
    private final MidiFileReader MidiFileReader;
    final MidiFileReader_$6 outer;
    MidiFileReader_$6$1(MidiFileReader_$6 caller, MidiFileReader MidiFileReader) {
        this.outer = caller;
        this.MidiFileReader = MidiFileReader;
    }

    @Override
    public Sequence apply(URL url) {
        try {
            return MidiFileReader.getSequence(url);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Errors and runtime exceptions are rethrown untouched above; only checked
                // exceptions reach this wrapping.
                throw new RuntimeException($e);
            }
    }
}
