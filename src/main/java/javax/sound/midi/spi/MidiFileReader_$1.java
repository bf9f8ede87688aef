/*
 * Describes MidiFileReader.getMidiFileFormat(File): $do binds a reader into a File-consuming
 * function, while getMember and getName expose the reflected method and its name.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

import javax.sound.midi.MidiFileFormat;

class MidiFileReader_$1 extends DefaultMeta.DefaultMethodMeta_<MidiFileReader, Function1<File, MidiFileFormat>> {
    private transient Method $r;
    @Override
    protected Function1<File, MidiFileFormat> $do(MidiFileReader MidiFileReader) {
        return new MidiFileReader_$1$1(this, MidiFileReader);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Passing File.class selects this overload; the InputStream and URL overloads
                // share the name and are resolved by sibling descriptors.
                $r = MidiFileReader.class.getDeclaredMethod("getMidiFileFormat", File.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                // Unchecked exceptions such as SecurityException are rethrown as they are rather
                // than wrapped.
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
        return "getMidiFileFormat";
    }
}
