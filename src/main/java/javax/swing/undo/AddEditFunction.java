/*
 * Binds one receiver edit so that applying the function to a second edit asks the receiver to
 * absorb it via addEdit.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

class AddEditFunction extends Function1<UndoableEdit, Boolean> {

    final AddEditMeta outer;

    private final UndoableEdit self;

    AddEditFunction(AddEditMeta o, UndoableEdit a) {
        outer = o;
        self = a;
    }

    @Override
    public Boolean apply(javax.swing.undo.UndoableEdit anEdit) {
        return self.addEdit(anEdit);
    }
}
