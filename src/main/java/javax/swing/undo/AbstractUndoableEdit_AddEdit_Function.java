/*
 * Function bound to one AbstractUndoableEdit. Each apply passes the given edit to addEdit on that
 * receiver and returns its answer.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

class AbstractUndoableEdit_AddEdit_Function
    extends Function1<UndoableEdit,Boolean>
{
    /**
     * Link back to the meta that created this function.
     */
    final AbstractUndoableEdit_AddEdit outer;
    private final AbstractUndoableEdit self;
    
    AbstractUndoableEdit_AddEdit_Function(AbstractUndoableEdit_AddEdit outer,
            AbstractUndoableEdit self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Boolean apply(UndoableEdit anEdit) {
        return self.addEdit(anEdit);
    }
}
