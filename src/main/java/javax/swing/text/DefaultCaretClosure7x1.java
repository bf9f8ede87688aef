package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.Point;

/**
 * Adapts setMagicCaretPosition to Function1 so a caret's setter can be passed as a value.
 */
class DefaultCaretClosure7x1 extends Function1<Point, Void> {
    final DefaultCaretClosure7 outer;
    private final DefaultCaret caret;
    
    DefaultCaretClosure7x1(DefaultCaretClosure7 outer, DefaultCaret caret) {
        super();
        this.outer = outer;
        this.caret = caret;
    }
    
    @Override
    public Void apply(Point p) {
        // Passes the point unchanged to the caret captured at construction; the Void result is
        // always null.
        caret.setMagicCaretPosition(p);
        return null;
    }
}
