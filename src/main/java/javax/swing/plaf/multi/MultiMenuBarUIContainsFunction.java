/*
 * Adapts MultiMenuBarUI.contains into a three-argument function: apply hands the component and
 * both coordinates to the bound UI and returns its boolean, boxed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiMenuBarUIContainsFunction extends Function3<JComponent, Integer, Integer, Boolean> {

    final MultiMenuBarUIContainsMeta meta;
    private final MultiMenuBarUI self;

    MultiMenuBarUIContainsFunction(final MultiMenuBarUIContainsMeta o, final MultiMenuBarUI ui) {
        this.meta = o;
        this.self = ui;
    }

    @Override
    public Boolean apply(final JComponent a, final Integer b, final Integer c) {
        return self.contains(a, b, c);
    }

}
