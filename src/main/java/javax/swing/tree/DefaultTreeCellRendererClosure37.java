/*
 * Covers the float overload of firePropertyChange on DefaultTreeCellRenderer. Callers either take
 * the Function3 from $do, which invokes the method directly on one renderer, or take the Method
 * from getMember, which findMember looks up once per non-null cache and then reuses.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for DefaultTreeCellRenderer.firePropertyChange(String, float, float); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class DefaultTreeCellRendererClosure37 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String, Float, Float, Void>> {
    @Override
    protected Function3<String, Float, Float, Void> $do(final DefaultTreeCellRenderer self) {
        return new Function3<String, Float, Float, Void>() {
            @Override
            public Void apply(String s, Float f, Float f1) {
                // The (float) casts unbox f and f1, so a null Float fails with
                // NullPointerException before firePropertyChange runs.
                self.firePropertyChange(s, (float) f, (float) f1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, float.class, float.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures such as NoSuchMethodException are wrapped here,
                // while the two catches above let unchecked exceptions and errors pass through
                // unchanged.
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
