/*
 * Wraps JMenuItem.setEnabled(boolean): $do binds a menu item into a JMenuItem_$24$1 that takes the
 * flag, and getMember returns the Method found by reflection, cached in member after the first
 * lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JMenuItemClosure24 extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<Boolean, Void>> {
    private transient Method member;

    @Override
    protected Function1<Boolean, Void> $do(final JMenuItem self) {
        return new JMenuItem_$24$1(this, self);
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                // The parameter type is the primitive boolean.class, not Boolean.class; reflection
                // matches exact parameter types, so the boxed class would not find this method.
                member = JMenuItem.class.getDeclaredMethod("setEnabled", boolean.class);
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
        return "setEnabled";
    }
}
