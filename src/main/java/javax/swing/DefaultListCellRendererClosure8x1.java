/*
 * Adapts a three-argument function call to the boolean firePropertyChange overload on the
 * DefaultListCellRenderer given at construction.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class DefaultListCellRendererClosure8x1 extends Function3<String, Boolean, Boolean, Void> {

    final DefaultListCellRendererClosure8 owner;
    private final DefaultListCellRenderer self;

    DefaultListCellRendererClosure8x1(DefaultListCellRendererClosure8 o, DefaultListCellRenderer self) {
        this.owner = o;
        this.self=self;
    }

    /**
     * Unboxing means a null old or new value throws NullPointerException before any event fires;
     * the result is always null.
     */
    @Override
    public Void apply(String propertyName, Boolean oldValue, Boolean newValue) { self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue()); return null; }
}
