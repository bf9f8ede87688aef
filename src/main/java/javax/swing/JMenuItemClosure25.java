/*
 * Wraps JMenuItem.removeMenuKeyListener: $do returns a JMenuItem_$25$1 bound to one menu item that
 * removes the listener passed to it, and getMember lazily resolves the matching declared Method
 * and keeps it in member for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.MenuKeyListener;

class JMenuItemClosure25 extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuKeyListener, Void>> {
    private transient Method member;

    @Override
    protected Function1<MenuKeyListener, Void> $do(final JMenuItem self) {
        return new JMenuItem_$25$1(this, self);
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = JMenuItem.class.getDeclaredMethod("removeMenuKeyListener", MenuKeyListener.class);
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
        return lookupMember();
    }

    public String getName() {
        return "removeMenuKeyListener";
    }
}
