package javax.swing;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one JToolBar; each call forwards to setBorderPainted on it.
 */
class JToolBarClosure24x1 extends Function1<Boolean, Void> {
    final JToolBarClosure24 outer;
    private final JToolBar self;

    JToolBarClosure24x1(JToolBarClosure24 o, JToolBar self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(Boolean b) {
        self.setBorderPainted(b);
        return null;
    }
}
