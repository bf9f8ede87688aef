/*
 * Binds one receiver edit so that applying the function to another edit returns the receiver's
 * replaceEdit answer for it.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

class ReplaceEditFunction extends Function1<UndoableEdit, Boolean> {

    final ReplaceEditMeta outer;

    private final UndoableEdit self;

    ReplaceEditFunction(ReplaceEditMeta o, UndoableEdit a) {
        outer = o;
        self = a;
    }

    @Override
    public Boolean apply(javax.swing.undo.UndoableEdit anEdit) {
        return self.replaceEdit(anEdit);
    }
}
