package javax.swing.table;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one DefaultTableColumnModel;
 * each call forwards to setColumnSelectionAllowed on it.
 */
class DefaultTableColumnModelClosure21x1 extends Function1<Boolean, Void> {
    /**
     * A back reference only; apply never reads it.
     */
    final DefaultTableColumnModelClosure21 outer;
    private final DefaultTableColumnModel self;

    DefaultTableColumnModelClosure21x1(DefaultTableColumnModelClosure21 o, DefaultTableColumnModel self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(Boolean flag) {
        // flag is unboxed to boolean here, so a null Boolean throws NullPointerException.
        self.setColumnSelectionAllowed(flag);
        return null;
    }
}
