/*
 * Describes TextUI's getEditorKit. $do binds a TextUI into a GetEditorKitFunction, and getMember
 * returns the reflective Method, which is looked up by name and its single JTextComponent
 * parameter on the first call.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

class GetEditorKitMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function1<JTextComponent,EditorKit>> {
    private transient Method member;

    @Override protected Function1<JTextComponent, EditorKit> $do(TextUI ui) { return new GetEditorKitFunction(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = TextUI.class.getDeclaredMethod("getEditorKit", JTextComponent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // NoSuchMethodException is checked, so it arrives here and is rethrown wrapped in
                // RuntimeException; as a result getMember declares no checked exceptions.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getEditorKit"; }
}
