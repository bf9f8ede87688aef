/*
 * Wraps JInternalFrame.setJMenuBar(JMenuBar) as a function bound to a frame. It also caches that
 * setter's reflective Method after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.setJMenuBar(JMenuBar); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JInternalFrameClosure67 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<JMenuBar, Void>> {
    /**
     * The function hands its menu bar to setJMenuBar on the captured frame and yields null for the
     * Void result.
     */
    @Override
    protected Function1<JMenuBar, Void> $do(final JInternalFrame self) {
        return new Function1<JMenuBar, Void>() {
            @Override
            public Void apply(JMenuBar jMenuBar) {
                self.setJMenuBar(jMenuBar);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * The lookup runs once per instance while member is null. The transient field makes it run
     * again after deserialization.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("setJMenuBar", JMenuBar.class);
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
        return "setJMenuBar";
    }
}
