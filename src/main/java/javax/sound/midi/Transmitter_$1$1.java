/*
 * Binds one Transmitter so that applying a Receiver calls setReceiver on it.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class Transmitter_$1$1 extends Function1<Receiver, Void> {
    private final Transmitter Transmitter;
    final Transmitter_$1 outer;
    Transmitter_$1$1(Transmitter_$1 caller, Transmitter Transmitter) {
        this.outer = caller;
        this.Transmitter = Transmitter;
    }

    @Override
    public Void apply(Receiver receiver) {
        Transmitter.setReceiver(receiver);
        // Void has no instances, so null is the only possible return.
        return null;
    }
}
