/*
 * Adapts a TextUI into a one-argument function that returns whatever getEditorKit gives for the
 * passed text component, with no wrapping or checks.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

class GetEditorKitFunction extends Function1<JTextComponent,EditorKit> {
    final GetEditorKitMeta outer;
    private final TextUI ui;
    GetEditorKitFunction(GetEditorKitMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public EditorKit apply(JTextComponent t) {
        return ui.getEditorKit(t);
    }
}
