/*
 * Adapts a TextUI into a three-argument function that maps a model offset and a bias to the
 * Rectangle returned by modelToView.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class ModelToView1Function extends Function3<JTextComponent,Integer,Position.Bias,Rectangle> {
    final ModelToView1Meta outer;
    private final TextUI ui;
    ModelToView1Function(ModelToView1Meta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Rectangle apply(JTextComponent t, Integer p, Position.Bias bias) {
        // This call can throw the checked BadLocationException, which the last catch wraps in
        // RuntimeException; runtime exceptions and errors pass through unchanged.
        try {
            return ui.modelToView(t, p, bias);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error t0) {
            throw t0;
        } catch (Throwable t1) {
            throw new RuntimeException(t1);
        }
    }
}
