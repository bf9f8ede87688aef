/*
 * Describes the URL overload of MidiFileReader.getMidiFileFormat: $do binds a reader into a
 * function of URL, and getMember resolves the reflected method once and reuses it.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

import javax.sound.midi.MidiFileFormat;

class MidiFileReader_$3 extends DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<URL, MidiFileFormat>> {
    /**
     * Transient, so it is dropped on serialization and looked up again on next use.
     */
    private transient Method $r;
    @Override
    protected Function1<URL, MidiFileFormat> $do(MidiFileReader MidiFileReader) {
        return new MidiFileReader_$3$1(this, MidiFileReader);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MidiFileReader.class.getDeclaredMethod("getMidiFileFormat", URL.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Reflection's checked NoSuchMethodException ends here, wrapped in
                // RuntimeException.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getMidiFileFormat";
    }
}
