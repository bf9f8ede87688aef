/*
 * Wraps a MultiMenuBarUI's getAccessibleChild as a two-argument function, holding the bound UI and
 * the meta that created it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class GetAccessibleChildFunction extends Function2<JComponent, Integer, Accessible> {

    final MultiMenuBarUIGetAccessibleChildMeta meta;
    private final MultiMenuBarUI self;

    GetAccessibleChildFunction(final MultiMenuBarUIGetAccessibleChildMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Accessible apply(final JComponent a, final Integer b) {
        // The Integer index is unboxed for the int parameter, so a null index throws
        // NullPointerException before the UI is reached.
        return self.getAccessibleChild(a, b);
    }

}
