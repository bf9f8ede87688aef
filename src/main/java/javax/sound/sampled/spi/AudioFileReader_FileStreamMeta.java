/*
 * Method-meta for AudioFileReader.getAudioInputStream(File). $do binds a reader into an
 * AudioFileReader_FileStreamFunction, and getMember returns the reflected declared Method, which
 * it looks up on the first call and caches.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

import javax.sound.sampled.AudioInputStream;

class AudioFileReader_FileStreamMeta extends DefaultMeta.DefaultMethodMeta_<AudioFileReader, Function1<File, AudioInputStream>> {
    /**
     * Marked transient, so it is left out of serialization and is looked up again lazily when next
     * needed.
     */
    private transient Method method;

    protected Function1<File, AudioInputStream> $do(AudioFileReader self) {
        return new AudioFileReader_FileStreamFunction(this, self);
    }

    private Method resolveMember() {
        if (this.method == null) {
            try {
                // Passing File.class selects this overload; the InputStream and URL variants share
                // the method name and the getName result.
                this.method = AudioFileReader.class.getDeclaredMethod("getAudioInputStream", new java.lang.Class[] {File.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getAudioInputStream";
    }
}
