/*
 * Binds one UndoableEditSupport so that applying the function to an edit posts that edit there;
 * the result is always null.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

class PostEditFunction extends Function1<UndoableEdit, Void> {

    final PostEditMeta outer;

    private final UndoableEditSupport self;

    PostEditFunction(PostEditMeta o, UndoableEditSupport a) {
        outer = o;
        self = a;
    }

    @Override
    public Void apply(javax.swing.undo.UndoableEdit e) {
        self.postEdit(e);
        return null;
    }
}
