/*
 * Describes TextUI's modelToView overload that also takes a Position.Bias. $do binds a TextUI into
 * a ModelToView1Function, and getMember resolves the reflective Method on first use and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class ModelToView1Meta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function3<JTextComponent,Integer,Position.Bias,Rectangle>> {
    private transient Method member;

    @Override protected Function3<JTextComponent, Integer, Position.Bias, Rectangle> $do(TextUI ui) { return new ModelToView1Function(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The Position.Bias parameter separates this lookup from the two-argument
                // modelToView; getName cannot do that, because it returns the same name for both.
                member = TextUI.class.getDeclaredMethod("modelToView", JTextComponent.class, Integer.TYPE, Position.Bias.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "modelToView"; }
}
