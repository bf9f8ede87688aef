/*
 * Adapts a TextUI into a three-argument function that returns the model offset viewToModel gives
 * for a Point. The caller's bias array is passed on as the same array, so writes to it are visible
 * to the caller.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function3;

import java.awt.Point;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class ViewToModel1Function extends Function3<JTextComponent,Point,Position.Bias[],Integer> {
    final ViewToModel1Meta outer;
    private final TextUI ui;
    ViewToModel1Function(ViewToModel1Meta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Integer apply(JTextComponent t, Point p1, Position.Bias[] pbRet) {
        return ui.viewToModel(t, p1, pbRet);
    }
}
