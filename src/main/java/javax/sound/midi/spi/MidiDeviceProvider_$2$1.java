/*
 * Binds one MidiDeviceProvider so that applying a MidiDevice.Info returns what that provider's
 * getDevice yields.
 */
package javax.sound.midi.spi;

import fi.solita.utils.functional.Function1;

import javax.sound.midi.MidiDevice;

class MidiDeviceProvider_$2$1 extends Function1<MidiDevice.Info, MidiDevice> {
    private final MidiDeviceProvider MidiDeviceProvider;
    final MidiDeviceProvider_$2 outer;
    MidiDeviceProvider_$2$1(MidiDeviceProvider_$2 caller, MidiDeviceProvider MidiDeviceProvider) {
        this.outer = caller;
        this.MidiDeviceProvider = MidiDeviceProvider;
    }

    @Override
    public MidiDevice apply(MidiDevice.Info info) {
        // getDevice declares no checked exceptions, so unlike the file-reader wrappers no try
        // block is needed.
        return MidiDeviceProvider.getDevice(info);
    }
}
