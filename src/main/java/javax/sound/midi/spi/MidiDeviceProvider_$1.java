/*
 * Describes MidiDeviceProvider.isDeviceSupported: $do wraps a given provider in a function of
 * MidiDevice.Info, and getMember finds the declared method by name and parameter type once, then
 * reuses it.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.sound.midi.MidiDevice;

class MidiDeviceProvider_$1 extends DefaultMeta.DefaultMethodMeta_<MidiDeviceProvider, Function1<MidiDevice.Info, Boolean>> {
    /**
     * Transient cache: null until the first getMember call, and null again after deserialization.
     */
    private transient Method $r;
    @Override
    protected Function1<MidiDevice.Info, Boolean> $do(MidiDeviceProvider MidiDeviceProvider) {
        return new MidiDeviceProvider_$1$1(this, MidiDeviceProvider);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // A lookup mismatch surfaces as NoSuchMethodException, rethrown below wrapped in
                // RuntimeException.
                $r = MidiDeviceProvider.class.getDeclaredMethod("isDeviceSupported", MidiDevice.Info.class);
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
        return "isDeviceSupported";
    }
}
