/*
 * Adapts a TextUI into a two-argument function that passes a text component and a Point to
 * getToolTipText and returns the String unchanged, including null.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.text.JTextComponent;

class GetToolTipTextFunction extends Function2<JTextComponent,Point,String> {
    final GetToolTipTextMeta outer;
    private final TextUI ui;
    GetToolTipTextFunction(GetToolTipTextMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public String apply(JTextComponent t, Point p) {
        return ui.getToolTipText(t, p);
    }
}
