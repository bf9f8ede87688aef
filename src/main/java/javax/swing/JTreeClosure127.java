/*
 * Turns JTree.getToolTipText(MouseEvent) into a function over events bound to one tree, and lazily
 * resolves the reflective Method for the same signature; getName returns the literal that the
 * lookup also uses.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

/**
 * Method meta for JTree.getToolTipText(MouseEvent); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTreeClosure127 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<MouseEvent, String>> {
    @Override
    protected Function1<MouseEvent, String> $do(final JTree self) {
        return new Function1<MouseEvent, String>() {
            @Override
            public String apply(MouseEvent mouseEvent) {
                // Whatever the tree returns, null included, is handed back as is.
                return self.getToolTipText(mouseEvent);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only methods declared in JTree itself, so the lookup
                // depends on JTree declaring this overload rather than inheriting it.
                member = JTree.class.getDeclaredMethod("getToolTipText", MouseEvent.class);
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
        return "getToolTipText";
    }
}
