/*
 * Adapts a single DefaultTableModel to Function3, so writing one cell can be passed around as a
 * function value.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function3;

class DefaultTableModel_$8$1 extends Function3<Object, Integer, Integer, Void> {
    DefaultTableModel_$8$1(DefaultTableModelClosure8 ops_, DefaultTableModel SELF_) {
        super();
        this.ops_ = ops_;
        this.SELF_ = SELF_;
    }
    
    final DefaultTableModelClosure8 ops_;
    
    private final DefaultTableModel SELF_;
    
    @Override
    public Void apply(final Object aValue, final Integer row, final Integer column) {
        // The Integer arguments are unboxed to int here, so a null row or column throws
        // NullPointerException.
        SELF_.setValueAt(aValue, row, column);
        return null;
    }
}
