/*
 * Gathers function-style handles to Transmitter's methods: setReceiver through a reflective method
 * descriptor, and getReceiver and close as plain functions taking the transmitter itself.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta descriptor for {@link Transmitter}.
 */
public final class Transmitter_ implements Serializable {


    /**
     * Enumerates the fields of {@link Transmitter}
     */
    public static enum Fields {

    }

    /**
     * Wraps {@link Transmitter#setReceiver(Receiver)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Transmitter, Function1<Receiver, Void>> setReceiver = new Transmitter_$1();

    /**
     * Nothing is bound in advance; each call reads from the transmitter passed in.
     */
    public static final Function1<Transmitter, Receiver> getReceiver = new Function1<Transmitter, Receiver>() {
        @Override public Receiver apply(final Transmitter $self) {
            return $self.getReceiver();
        }
    };

    /**
     * Applying this closes the given transmitter; the Void result is always null.
     */
    public static final Function1<Transmitter, Void> close = new Function1<Transmitter, Void>() {
        @Override public Void apply(final Transmitter $self) {
            $self.close();
            return null;
        }
    };

}
