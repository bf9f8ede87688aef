/*
 * Exposes getMinimumSize of a bound MultiMenuBarUI as a one-argument function, keeping its
 * creating meta.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetMinimumSizeFunction extends Function1<JComponent, Dimension> {

    final MultiMenuBarUIGetMinimumSizeMeta meta;
    private final MultiMenuBarUI self;

    GetMinimumSizeFunction(final MultiMenuBarUIGetMinimumSizeMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Dimension apply(final JComponent a) {
        // Each call delegates straight to the UI, so results follow its current state rather than
        // being stored.
        return self.getMinimumSize(a);
    }

}
