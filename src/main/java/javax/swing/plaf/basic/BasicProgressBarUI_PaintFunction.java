/*
 * Binds one BasicProgressBarUI so that applying the function paints the component with the given
 * Graphics through that UI.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicProgressBarUI_PaintFunction extends Function2<Graphics,JComponent,Void> {

    final BasicProgressBarUI_Paint outer;
    private final BasicProgressBarUI ui;

    BasicProgressBarUI_PaintFunction(BasicProgressBarUI_Paint outer, BasicProgressBarUI ui) {
        super();
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Void apply(Graphics g, JComponent c) {
        // Passes the arguments on in the same order they were received, Graphics then component.
        ui.paint(g, c);
        return null;
    }
}
