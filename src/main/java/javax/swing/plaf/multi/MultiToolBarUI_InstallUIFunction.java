/*
 * Runs installUI on the bound MultiToolBarUI for each component passed to apply.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_InstallUIFunction extends Function1<JComponent, Void> {

    /**
     * Back-reference to the describing entry.
     */
    final MultiToolBarUI_InstallUI outer;
    private final MultiToolBarUI self;

    MultiToolBarUI_InstallUIFunction(final MultiToolBarUI_InstallUI outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public Void apply(final javax.swing.JComponent c) {
        this.self.installUI(c);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
}
