/*
 * Binds one UndoableEditSupport so that applying the function to a listener unregisters it there;
 * apply always returns null.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

import javax.swing.event.UndoableEditListener;

class RemoveListenerFunction extends Function1<UndoableEditListener, Void> {

    final RemoveListenerMeta outer;

    private final UndoableEditSupport self;

    RemoveListenerFunction(RemoveListenerMeta o, UndoableEditSupport a) {
        outer = o;
        self = a;
    }

    @Override
    public Void apply(javax.swing.event.UndoableEditListener l) {
        self.removeUndoableEditListener(l);
        return null;
    }
}
