/*
 * Adapts a TextUI into a two-argument function that boxes the int offset viewToModel returns for
 * the given component and Point.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.text.JTextComponent;

class ViewToModelFunction extends Function2<JTextComponent,Point,Integer> {
    final ViewToModelMeta outer;
    private final TextUI ui;
    ViewToModelFunction(ViewToModelMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Integer apply(JTextComponent t, Point p) {
        return ui.viewToModel(t, p);
    }
}
