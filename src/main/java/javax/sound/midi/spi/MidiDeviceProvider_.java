/*
 * Exposes MidiDeviceProvider's three methods as reusable functions: isDeviceSupported and
 * getDevice through method descriptors that first take a provider and then a MidiDevice.Info, and
 * getDeviceInfo as a direct function from a provider to its info array. Each field is a single
 * shared static instance.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.midi.MidiDevice;

/**
 * Meta descriptor for {@link MidiDeviceProvider}.
 */
public final class MidiDeviceProvider_ implements Serializable {

    /**
     * Enumerates the fields of {@link MidiDeviceProvider}
     */
    public static enum Fields {

    }

    /**
     * Wraps {@link MidiDeviceProvider#isDeviceSupported(MidiDevice.Info)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiDeviceProvider, Function1<MidiDevice.Info, Boolean>> isDeviceSupported = new MidiDeviceProvider_$1();

    /**
     * Wraps {@link MidiDeviceProvider#getDevice(MidiDevice.Info)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiDeviceProvider, Function1<MidiDevice.Info, MidiDevice>> getDevice = new MidiDeviceProvider_$2();

    public static final Function1<MidiDeviceProvider, MidiDevice.Info[]> getDeviceInfo = new Function1<MidiDeviceProvider, MidiDevice.Info[]>() {
        @Override public MidiDevice.Info[] apply(final MidiDeviceProvider $self) {
            // Nothing is bound in advance; each call reads from the provider passed in.
            return $self.getDeviceInfo();
        }
    };

}
