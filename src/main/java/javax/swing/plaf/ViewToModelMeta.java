/*
 * Describes TextUI's two-argument viewToModel. $do binds a TextUI into a ViewToModelFunction, and
 * getMember lazily looks up the Method taking JTextComponent and Point, then caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class ViewToModelMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function2<JTextComponent,Point,Integer>> {
    private transient Method member;

    @Override protected Function2<JTextComponent, Point, Integer> $do(TextUI ui) { return new ViewToModelFunction(this, ui); }
    private Method resolveMember() {
        // The lookup runs whenever the field is null: on the first call, and again after
        // deserialization because the field is transient.
        if (member == null) {
            try {
                member = TextUI.class.getDeclaredMethod("viewToModel", JTextComponent.class, Point.class);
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
