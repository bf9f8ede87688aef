/*
 * Function form of paintCurrentValue, bound to one BasicComboBoxUI; apply paints into g within
 * bounds and returns null, as the Void type requires.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;

class BasicComboBoxUI_$6$1 extends Function3<Graphics, Rectangle, Boolean, Void> {
    final BasicComboBoxUIClosure6 outer;
    final private BasicComboBoxUI ui;

    BasicComboBoxUI_$6$1(BasicComboBoxUIClosure6 outer, BasicComboBoxUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Void apply(Graphics g, Rectangle bounds, Boolean hasFocus) {
        // hasFocus is unboxed, so a null value throws NullPointerException.
        ui.paintCurrentValue(g, bounds, hasFocus);
        return null;
    }
}
