/*
 * Function form of paint, bound to one BasicComboBoxUI; apply passes on the graphics context and
 * component and returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicComboBoxUI_$9$1 extends Function2<Graphics, JComponent, Void> {
    final BasicComboBoxUIClosure9 outer;
    /**
     * The ui captured by $do; every apply call paints through this same instance.
     */
    final private BasicComboBoxUI ui;

    BasicComboBoxUI_$9$1(BasicComboBoxUIClosure9 outer, BasicComboBoxUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Void apply(Graphics g, JComponent component) {
        ui.paint(g, component);
        return null;
    }
}
