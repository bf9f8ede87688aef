/*
 * Wraps JMenuItem.setAccelerator(KeyStroke): $do binds a menu item into a JMenuItem_$9$1 that
 * installs the given key stroke, while getMember lazily resolves the reflected Method and caches
 * it in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JMenuItemClosure9 extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<KeyStroke, Void>> {
    private transient Method member;

    @Override
    protected Function1<KeyStroke, Void> $do(final JMenuItem self) {
        return new JMenuItem_$9$1(this, self);
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = JMenuItem.class.getDeclaredMethod("setAccelerator", KeyStroke.class);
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

    /**
     * Each call goes through lookupMember, so only the first successful call pays for reflection;
     * a lookup that fails in getDeclaredMethod leaves member null and the next call tries again.
     */
    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "setAccelerator";
    }
}
