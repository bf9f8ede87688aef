/*
 * Wraps the three-argument overload of JMenuItem.processMouseEvent: $do binds a menu item into a
 * JMenuItem_$26$1 that takes the event, the menu path and the selection manager, and getMember
 * resolves the declared Method once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class JMenuItemClosure26 extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function3<MouseEvent, MenuElement[], MenuSelectionManager, Void>> {
    private transient Method member;

    @Override
    protected Function3<MouseEvent, MenuElement[], MenuSelectionManager, Void> $do(final JMenuItem self) {
        return new JMenuItem_$26$1(this, self);
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                // The parameter list selects this overload; getDeclaredMethod with only
                // MouseEvent.class would look for a different, single-argument method.
                member = JMenuItem.class.getDeclaredMethod("processMouseEvent", MouseEvent.class, MenuElement[].class, MenuSelectionManager.class);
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
        return "processMouseEvent";
    }
}
