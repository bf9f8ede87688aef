/*
 * Adapts one renderer's byte overload of firePropertyChange to a Function3 that fires the change
 * when applied and returns null.
 */
package javax.swing;

class DefaultListCellRenderer_$9$1 extends fi.solita.utils.functional.Function3<String,Byte,Byte,Void> {

    final DefaultListCellRendererClosure9 outer;
    private final javax.swing.DefaultListCellRenderer renderer$;

    DefaultListCellRenderer_$9$1(DefaultListCellRendererClosure9 owner, final javax.swing.DefaultListCellRenderer renderer) {
        this.outer = owner;
        this.renderer$ = renderer;
    }

    @Override
    public Void apply(java.lang.String propertyName, java.lang.Byte oldValue, java.lang.Byte newValue) {
        // Called directly rather than through the cached Method; unboxing makes a null oldValue or
        // newValue throw NullPointerException before anything fires.
        renderer$.firePropertyChange(propertyName, oldValue.byteValue(), newValue.byteValue());
        return null;
    }

}
