/*
 * Describes JDialog's layout-manager setter: $do yields a function bound to one dialog, and
 * getMember resolves and caches the reflective Method declared on JDialog. $do delegates the
 * building of its function to a separate named class.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.LayoutManager;
import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.JDialog.setLayout(LayoutManager); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class JDialogClosure23 extends DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<LayoutManager, Void>> {
    @Override
    protected Function1<LayoutManager, Void> $do(final javax.swing.JDialog self) {
        // Hands both this meta and the dialog to JDialogClosure23x1, which produces the
        // one-argument function.
        return new JDialogClosure23x1(this, self);
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Only methods that JDialog declares itself are matched; an inherited setLayout
                // would not be found here.
                member = javax.swing.JDialog.class.getDeclaredMethod("setLayout", LayoutManager.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setLayout";
    }
}
