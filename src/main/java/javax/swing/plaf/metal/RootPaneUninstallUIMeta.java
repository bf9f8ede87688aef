/*
 * Describes MetalRootPaneUI's uninstallUI(JComponent) method: $do binds a UI instance into a
 * function, and getMember returns the matching reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class RootPaneUninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<MetalRootPaneUI, Function1<JComponent, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<JComponent, Void> $do(MetalRootPaneUI ui) {
        return new RootPaneUninstallUIFunction(this, ui);
    }
    private java.lang.reflect.Method resolveMember() {
        // Looked up only while the transient cache is empty, so again after deserialization;
        // checked failures are rethrown inside a RuntimeException.
        if (member == null) {
            try {
                member = MetalRootPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        // The same name the reflective lookup uses.
        return "uninstallUI";
    }
}
