/*
 * Binds one MultiMenuBarUI into a one-argument function whose apply forwards to uninstallUI, and
 * keeps a reference to the meta that created it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiMenuBarUIUninstallUIFunction extends Function1<JComponent, Void> {

    final MultiMenuBarUIUninstallUIMeta meta;
    private final MultiMenuBarUI self;

    MultiMenuBarUIUninstallUIFunction(final MultiMenuBarUIUninstallUIMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Void apply(final JComponent a) {
        self.uninstallUI(a);
        // The Void result type allows only null.
        return null;
    }

}
