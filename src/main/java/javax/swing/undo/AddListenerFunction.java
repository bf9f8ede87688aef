/*
 * Binds one UndoableEditSupport so that applying the function to a listener registers it there;
 * apply always returns null because the wrapped method returns nothing.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

import javax.swing.event.UndoableEditListener;

class AddListenerFunction extends Function1<UndoableEditListener, Void> {

    final AddListenerMeta outer;

    private final UndoableEditSupport self;

    AddListenerFunction(AddListenerMeta o, UndoableEditSupport a) {
        outer = o;
        self = a;
    }

    @Override
    public Void apply(javax.swing.event.UndoableEditListener l) {
        self.addUndoableEditListener(l);
        return null;
    }
}
