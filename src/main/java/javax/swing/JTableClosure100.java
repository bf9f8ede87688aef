/*
 * Makes JTable.setPreferredScrollableViewportSize available as a function bound to one table,
 * returned by $do. Reflective access to the same method goes through getMember, which resolves the
 * Method once and then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

/**
 * Method meta for JTable.setPreferredScrollableViewportSize(Dimension); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure100 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<Dimension, Void>> {
    @Override
    protected Function1<Dimension, Void> $do(final JTable self) {
        // Each $do call returns a new function bound to that table. The function returns null
        // because the target method is void.
        return new Function1<Dimension, Void>() {
            @Override
            public Void apply(Dimension dimension) {
                self.setPreferredScrollableViewportSize(dimension);
                return null;
            }
        };
    }
    /**
     * Filled by findMember on first demand. Being transient, it is null again after
     * deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("setPreferredScrollableViewportSize", Dimension.class);
                // Access checks are disabled once, when the Method is cached, so every later
                // getMember caller receives a Method on which they are already suppressed.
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
        return "setPreferredScrollableViewportSize";
    }
}
