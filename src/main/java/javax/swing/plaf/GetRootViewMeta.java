/*
 * Describes TextUI's getRootView. $do turns a TextUI into a GetRootViewFunction, and getMember
 * supplies the matching reflective Method, which is resolved on the first call and cached
 * afterwards.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.View;

class GetRootViewMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function1<JTextComponent,View>> {
    private transient Method member;

    @Override protected Function1<JTextComponent, View> $do(TextUI ui) { return new GetRootViewFunction(this, ui); }
    private Method resolveMember() {
        // A null field means the Method is not resolved yet, either on first use or after
        // deserialization, since the field is transient.
        if (member == null) {
            try {
                member = TextUI.class.getDeclaredMethod("getRootView", JTextComponent.class);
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
    public String getName() { return "getRootView"; }
}
