/*
 * Describes TextUI's viewToModel overload that takes a Position.Bias array. $do binds a TextUI
 * into a ViewToModel1Function, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class ViewToModel1Meta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function3<JTextComponent,Point,Position.Bias[],Integer>> {
    private transient Method member;

    @Override protected Function3<JTextComponent, Point, Position.Bias[], Integer> $do(TextUI ui) { return new ViewToModel1Function(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The array parameter type Position.Bias[].class separates this from the
                // two-argument viewToModel; getName cannot, because both report the same name.
                member = TextUI.class.getDeclaredMethod("viewToModel", JTextComponent.class, Point.class, Position.Bias[].class);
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
    public String getName() { return "viewToModel"; }
}
