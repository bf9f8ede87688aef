/*
 * Forwards each apply to paint on the bound MultiToolBarUI, keeping the argument order Graphics
 * then component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_PaintFunction extends Function2<Graphics, JComponent, Void> {

    /**
     * Back-reference to the entry that built this function.
     */
    final MultiToolBarUI_Paint outer;
    private final MultiToolBarUI self;

    MultiToolBarUI_PaintFunction(final MultiToolBarUI_Paint outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public Void apply(final java.awt.Graphics g, final javax.swing.JComponent c) {
        this.self.paint(g, c);
        // Returns null because Void cannot be instantiated.
        return null;
    }
}
