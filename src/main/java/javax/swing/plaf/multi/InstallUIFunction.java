/*
 * Wraps installUI on a bound MultiMenuBarUI as a function from component to Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class InstallUIFunction extends Function1<JComponent, Void> {

    final MultiMenuBarUIInstallUIMeta meta;
    private final MultiMenuBarUI self;

    InstallUIFunction(final MultiMenuBarUIInstallUIMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Void apply(final JComponent a) {
        self.installUI(a);
        // Void has no instances, so null is the only possible result; the call matters only for
        // its effect.
        return null;
    }

}
