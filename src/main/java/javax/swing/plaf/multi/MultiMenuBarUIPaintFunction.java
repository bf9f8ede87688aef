/*
 * Adapts MultiMenuBarUI.paint to a two-argument Function2 bound to one UI instance, and keeps the
 * MultiMenuBarUIPaintMeta whose $do built it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiMenuBarUIPaintFunction extends Function2<Graphics, JComponent, Void> {

    final MultiMenuBarUIPaintMeta meta;
    private final MultiMenuBarUI self;

    MultiMenuBarUIPaintFunction(final MultiMenuBarUIPaintMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Void apply(final Graphics a, final JComponent b) {
        self.paint(a, b);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
