/*
 * Turns getMaximumSize on one bound MultiMenuBarUI into a one-argument function over the
 * component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetMaximumSizeFunction extends Function1<JComponent, Dimension> {

    final MultiMenuBarUIGetMaximumSizeMeta meta;
    private final MultiMenuBarUI self;

    GetMaximumSizeFunction(final MultiMenuBarUIGetMaximumSizeMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Dimension apply(final JComponent a) {
        // Each call asks the UI again; the Dimension is neither cached nor copied here.
        return self.getMaximumSize(a);
    }

}
