/*
 * Runs uninstallUI on the bound MultiToolBarUI for each component passed to apply.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

/**
 * A generated function.
 */
class MultiToolBarUI_UninstallUIFunction extends Function1<JComponent, Void> {

    /**
     * Reference back to the describing entry.
     */
    final MultiToolBarUI_UninstallUI outer;
    private final MultiToolBarUI self;

    MultiToolBarUI_UninstallUIFunction(final MultiToolBarUI_UninstallUI outer, final MultiToolBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    /*
     * The method call.
     */
    public Void apply(final javax.swing.JComponent c) {
        this.self.uninstallUI(c);
        // Void has no instances, so apply signals completion by returning null.
        return null;
    }
}
