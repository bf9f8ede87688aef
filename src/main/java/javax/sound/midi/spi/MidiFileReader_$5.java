/*
 * Describes the InputStream overload of MidiFileReader.getSequence: $do binds a reader into a
 * function of InputStream, and getMember returns the reflected method, looking it up only while
 * the cache is empty.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

import javax.sound.midi.Sequence;

class MidiFileReader_$5 extends DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<InputStream, Sequence>> {
    /**
     * Transient, so it is excluded from serialization; the null check refills it on demand.
     */
    private transient Method $r;
    @Override
    protected Function1<InputStream, Sequence> $do(MidiFileReader MidiFileReader) {
        return new MidiFileReader_$5$1(this, MidiFileReader);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MidiFileReader.class.getDeclaredMethod("getSequence", InputStream.class);
                // Access checks are disabled once here and hold for every later use of the cached
                // Method.
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getSequence";
    }
}
