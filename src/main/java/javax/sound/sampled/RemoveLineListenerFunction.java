/*
 * Wraps a Line so that applying the function to a listener unregisters it through
 * removeLineListener; the result type is Void, so apply always returns null.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class RemoveLineListenerFunction extends Function1<LineListener, Void> {
    final RemoveLineListenerMeta outer;
    private final Line self;
    RemoveLineListenerFunction(RemoveLineListenerMeta outer, Line self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(LineListener listener) {
        self.removeLineListener(listener);
        return null;
    }
}
