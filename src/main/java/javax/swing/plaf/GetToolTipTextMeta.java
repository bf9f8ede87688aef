/*
 * Describes TextUI's getToolTipText. $do binds a TextUI into a GetToolTipTextFunction, and
 * getMember lazily looks up the Method taking JTextComponent and Point, then caches it for later
 * calls.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class GetToolTipTextMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function2<JTextComponent,Point,String>> {
    private transient Method member;

    @Override protected Function2<JTextComponent, Point, String> $do(TextUI ui) { return new GetToolTipTextFunction(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only TextUI itself and not its superclasses, so the
                // lookup fails unless TextUI declares the method directly.
                member = TextUI.class.getDeclaredMethod("getToolTipText", JTextComponent.class, Point.class);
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
    public String getName() { return "getToolTipText"; }
}
