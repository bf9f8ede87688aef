package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.plaf.ColorChooserUI;

/**
 * Function bound to one JColorChooser; each call forwards to setUI on it.
 */
class JColorChooserClosure9x1 extends Function1<ColorChooserUI, Void> {
    final JColorChooserClosure9 outer;
    /**
     * Fixed at construction, so every apply call goes to this one chooser.
     */
    private final JColorChooser self;

    JColorChooserClosure9x1(JColorChooserClosure9 o, JColorChooser self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(ColorChooserUI ui) {
        self.setUI(ui);
        // null stands for the Void result.
        return null;
    }
}
