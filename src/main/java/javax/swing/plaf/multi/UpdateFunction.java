/*
 * Adapts a bound MultiMenuBarUI's update into a two-argument function of graphics and component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class UpdateFunction extends Function2<Graphics, JComponent, Void> {

    final MultiMenuBarUIUpdateMeta meta;
    private final MultiMenuBarUI self;

    UpdateFunction(final MultiMenuBarUIUpdateMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Void apply(final Graphics a, final JComponent b) {
        self.update(a, b);
        // The Void result carries nothing; returning null is required because the method itself is
        // void.
        return null;
    }

}
