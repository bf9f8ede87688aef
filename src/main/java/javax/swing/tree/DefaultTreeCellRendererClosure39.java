/*
 * Wraps the long overload of firePropertyChange on DefaultTreeCellRenderer. $do closes a Function3
 * over one renderer, and getMember hands out the Method that findMember caches after resolving it
 * on first use.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for DefaultTreeCellRenderer.firePropertyChange(String, long, long); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class DefaultTreeCellRendererClosure39 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String, Long, Long, Void>> {
    @Override
    protected Function3<String, Long, Long, Void> $do(final DefaultTreeCellRenderer self) {
        // Each $do call builds a fresh Function3 that holds only the given renderer and shares no
        // state with member.
        return new Function3<String, Long, Long, Void>() {
            @Override
            public Void apply(String s, Long l, Long l1) {
                // The (long) casts unbox both Long arguments, so a null one throws
                // NullPointerException.
                self.firePropertyChange(s, (long) l, (long) l1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, long.class, long.class);
                // setAccessible(true) lets reflective calls through this Method bypass Java access
                // checks.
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
        return "firePropertyChange";
    }
}
