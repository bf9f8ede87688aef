/*
 * Describes Transmitter's setReceiver method: $do binds an instance into a Receiver-consuming
 * function, while getMember resolves the same method reflectively on first use and caches it.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Transmitter_$1 extends DefaultMeta.DefaultMethodMeta_<Transmitter, Function1<Receiver, Void>> {
    /**
     * Transient, so a deserialized descriptor starts with null here and looks the method up again.
     */
    private transient Method $r;
    @Override
    protected Function1<Receiver, Void> $do(Transmitter Transmitter) {
        return new Transmitter_$1$1(this, Transmitter);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Transmitter.class.getDeclaredMethod("setReceiver", Receiver.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // NoSuchMethodException is checked, so it is wrapped in an unchecked exception.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setReceiver";
    }
}
