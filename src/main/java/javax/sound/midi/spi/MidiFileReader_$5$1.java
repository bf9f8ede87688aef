/*
 * Binds one MidiFileReader so that applying an InputStream parses it into a Sequence, with checked
 * errors rethrown unchecked.
 */
package javax.sound.midi.spi;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

import javax.sound.midi.Sequence;

class MidiFileReader_$5$1 extends Function1<InputStream, Sequence> {
    private final MidiFileReader MidiFileReader;
    final MidiFileReader_$5 outer;
    MidiFileReader_$5$1(MidiFileReader_$5 caller, MidiFileReader MidiFileReader) {
        this.outer = caller;
        this.MidiFileReader = MidiFileReader;
    }

    @Override
    public Sequence apply(InputStream stream) {
        try {
            // The stream is handed over as given; nothing here closes it.
            return MidiFileReader.getSequence(stream);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Checked failures become the cause of a RuntimeException.
                throw new RuntimeException($e);
            }
    }
}
