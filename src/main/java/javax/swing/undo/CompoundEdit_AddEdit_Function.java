/*
 * Function bound to one CompoundEdit. Each apply passes the given edit to addEdit on it and
 * returns its answer.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

class CompoundEdit_AddEdit_Function
    extends Function1<UndoableEdit,Boolean>
{
    /**
     * Link back to the meta that created this function.
     */
    final CompoundEdit_AddEdit outer;
    private final CompoundEdit self;
    
    CompoundEdit_AddEdit_Function(CompoundEdit_AddEdit outer,
            CompoundEdit self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Boolean apply(UndoableEdit anEdit) {
        return self.addEdit(anEdit);
    }
}
