/*
 * Presents a bound MultiMenuBarUI's getPreferredSize as a function of the component, alongside the
 * meta that built it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetPreferredSizeFunction extends Function1<JComponent, Dimension> {

    final MultiMenuBarUIGetPreferredSizeMeta meta;
    private final MultiMenuBarUI self;

    GetPreferredSizeFunction(final MultiMenuBarUIGetPreferredSizeMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Dimension apply(final JComponent a) {
        // Nothing is cached, so each apply recomputes through the UI and returns the Dimension it
        // produces.
        return self.getPreferredSize(a);
    }

}
