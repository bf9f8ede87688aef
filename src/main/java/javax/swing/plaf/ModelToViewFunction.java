/*
 * Adapts a TextUI into a two-argument function that returns the Rectangle modelToView gives for a
 * model offset. Checked exceptions are rethrown wrapped in RuntimeException.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;

import javax.swing.text.JTextComponent;

class ModelToViewFunction extends Function2<JTextComponent,Integer,Rectangle> {
    final ModelToViewMeta outer;
    private final TextUI ui;
    ModelToViewFunction(ModelToViewMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Rectangle apply(JTextComponent t, Integer p) {
        try {
            // p is unboxed to int, so passing null throws NullPointerException here.
            return ui.modelToView(t, p);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error t0) {
            throw t0;
        } catch (Throwable t1) {
            throw new RuntimeException(t1);
        }
    }
}
