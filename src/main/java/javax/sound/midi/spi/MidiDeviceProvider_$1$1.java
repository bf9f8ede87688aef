/*
 * Binds one MidiDeviceProvider so that applying a MidiDevice.Info asks whether that provider
 * supports the described device.
 */
package javax.sound.midi.spi;

import fi.solita.utils.functional.Function1;

import javax.sound.midi.MidiDevice;

class MidiDeviceProvider_$1$1 extends Function1<MidiDevice.Info, Boolean> {
    private final MidiDeviceProvider MidiDeviceProvider;
    final MidiDeviceProvider_$1 outer;
    MidiDeviceProvider_$1$1(MidiDeviceProvider_$1 caller, MidiDeviceProvider MidiDeviceProvider) {
        this.outer = caller;
        this.MidiDeviceProvider = MidiDeviceProvider;
    }

    @Override
    public Boolean apply(MidiDevice.Info info) {
        // The boolean result is autoboxed into the Boolean that Function1 requires.
        return MidiDeviceProvider.isDeviceSupported(info);
    }
}
