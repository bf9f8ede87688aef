/*
 * Wraps a Line so that applying the function to a listener registers that listener on the stored
 * Line through addLineListener; the result type is Void, so apply always returns null.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class AddLineListenerFunction extends Function1<LineListener, Void> {
    final AddLineListenerMeta outer;
    private final Line self;
    AddLineListenerFunction(AddLineListenerMeta outer, Line self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(LineListener listener) {
        self.addLineListener(listener);
        return null;
    }
}
