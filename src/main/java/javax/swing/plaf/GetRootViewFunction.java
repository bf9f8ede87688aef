/*
 * Adapts a TextUI into a one-argument function whose apply returns the root View that getRootView
 * gives for the passed text component.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.text.JTextComponent;
import javax.swing.text.View;

class GetRootViewFunction extends Function1<JTextComponent,View> {
    final GetRootViewMeta outer;
    private final TextUI ui;
    GetRootViewFunction(GetRootViewMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public View apply(JTextComponent t) {
        return ui.getRootView(t);
    }
}
