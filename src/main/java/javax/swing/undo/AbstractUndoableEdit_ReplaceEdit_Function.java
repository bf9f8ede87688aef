/*
 * Function bound to one AbstractUndoableEdit. Each apply passes the given edit to replaceEdit on
 * that receiver and returns its answer.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

class AbstractUndoableEdit_ReplaceEdit_Function
    extends Function1<UndoableEdit,Boolean>
{
    /**
     * Link back to the meta that created this function.
     */
    final AbstractUndoableEdit_ReplaceEdit outer;
    private final AbstractUndoableEdit self;
    
    AbstractUndoableEdit_ReplaceEdit_Function(AbstractUndoableEdit_ReplaceEdit outer,
            AbstractUndoableEdit self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Boolean apply(UndoableEdit anEdit) {
        return self.replaceEdit(anEdit);
    }
}
