/*
 * Gives the double overload of firePropertyChange on DefaultTreeCellRenderer both as a direct
 * Function3 bound to one renderer and as a reflective Method resolved lazily by findMember.
 * getName returns the same string that the lookup uses.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for DefaultTreeCellRenderer.firePropertyChange(String, double, double); $do binds
 * the receiver and yields a function that calls the method on it.
 */
class DefaultTreeCellRendererClosure36 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String, Double, Double, Void>> {
    @Override
    protected Function3<String, Double, Double, Void> $do(final DefaultTreeCellRenderer self) {
        return new Function3<String, Double, Double, Void>() {
            @Override
            public Void apply(String s, Double d, Double d1) {
                // Unboxing through the (double) casts throws NullPointerException if either Double
                // is null, and the casts keep the arguments primitive for overload resolution.
                self.firePropertyChange(s, (double) d, (double) d1);
                return null;
            }
        };
    }
    /**
     * Transient, so it is left out of any serialized form, and findMember repeats the lookup
     * whenever it finds null.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, double.class, double.class);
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
