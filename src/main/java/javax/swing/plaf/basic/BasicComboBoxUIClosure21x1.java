/*
 * Forwards a three-argument function call to paintCurrentValueBackground on the BasicComboBoxUI
 * supplied at construction.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;

class BasicComboBoxUIClosure21x1 extends Function3<Graphics, Rectangle, Boolean, Void> {
    final BasicComboBoxUIClosure21 owner;
    private final BasicComboBoxUI ui;

    BasicComboBoxUIClosure21x1(BasicComboBoxUIClosure21 owner, BasicComboBoxUI ui) {
        this.owner = owner;
        this.ui = ui;
    }

    /**
     * The Boolean is unboxed into the Swing method's boolean parameter, so a null arg3 throws
     * NullPointerException. The result is always null.
     */
    public Void apply(Graphics arg1, Rectangle arg2, Boolean arg3) {
        ui.paintCurrentValueBackground(arg1, arg2, arg3);
        return null;
    }
}
