/*
 * Describes the URL overload of MidiFileReader.getSequence: $do binds a reader into a function of
 * URL, and getMember resolves getSequence(URL) reflectively, caching the result in a transient
 * field.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

import javax.sound.midi.Sequence;

class MidiFileReader_$6 extends DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<URL, Sequence>> {
    private transient Method $r;
    @Override
    protected Function1<URL, Sequence> $do(MidiFileReader MidiFileReader) {
        return new MidiFileReader_$6$1(this, MidiFileReader);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // URL.class picks this overload among the three getSequence methods, which getName
                // alone does not distinguish.
                $r = MidiFileReader.class.getDeclaredMethod("getSequence", URL.class);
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
        // Same name as the File and InputStream descriptors.
        return "getSequence";
    }
}
