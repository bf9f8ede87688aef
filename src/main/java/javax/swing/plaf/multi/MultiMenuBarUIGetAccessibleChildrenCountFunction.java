/*
 * Wraps MultiMenuBarUI.getAccessibleChildrenCount as a one-argument function. apply asks the bound
 * UI for the component's accessible child count and boxes the int result, and meta records the
 * meta that created it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiMenuBarUIGetAccessibleChildrenCountFunction extends Function1<JComponent, Integer> {

    final MultiMenuBarUIGetAccessibleChildrenCountMeta meta;
    private final MultiMenuBarUI self;

    MultiMenuBarUIGetAccessibleChildrenCountFunction(final MultiMenuBarUIGetAccessibleChildrenCountMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Integer apply(final JComponent a) {
        return self.getAccessibleChildrenCount(a);
    }

}
