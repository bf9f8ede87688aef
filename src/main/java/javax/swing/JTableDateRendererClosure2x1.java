package javax.swing;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one JTable.DateRenderer; each call forwards to setValue on it.
 */
class JTableDateRendererClosure2x1 extends Function1<Object, Void> {
    final JTableDateRendererClosure2 outer;
    private final JTable.DateRenderer self;

    JTableDateRendererClosure2x1(JTableDateRendererClosure2 o, JTable.DateRenderer self) {
        this.outer = o;
        this.self = self;
    }

    /**
     * Passes the value unchanged to setValue on the bound renderer. Returns null since Void has no
     * instances.
     */
    @Override
    public Void apply(Object value) {
        self.setValue(value);
        return null;
    }
}
