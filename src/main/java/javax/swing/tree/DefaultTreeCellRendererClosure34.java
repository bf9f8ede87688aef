/*
 * Adapts the firePropertyChange overload of a DefaultTreeCellRenderer that takes a String and two
 * bytes to a Function3 with a Void result. It also keeps the matching declared Method in a lazily
 * filled cache.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for DefaultTreeCellRenderer.firePropertyChange(String, byte, byte); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class DefaultTreeCellRendererClosure34 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String, Byte, Byte, Void>> {
    @Override
    protected Function3<String, Byte, Byte, Void> $do(final DefaultTreeCellRenderer self) {
        return new Function3<String, Byte, Byte, Void>() {
            @Override
            public Void apply(String s, Byte b, Byte b1) {
                // The (byte) casts unbox the Byte arguments so the byte overload is chosen rather
                // than one taking the boxed values as objects. A null Byte throws
                // NullPointerException.
                self.firePropertyChange(s, (byte) b, (byte) b1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // byte.class for both value parameters selects this overload, and Byte.class would
                // find no method.
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, byte.class, byte.class);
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

    /**
     * getName gives the bare name, which every firePropertyChange overload shares. getMember
     * carries the parameter types that pick this one.
     */
    public String getName() {
        return "firePropertyChange";
    }
}
