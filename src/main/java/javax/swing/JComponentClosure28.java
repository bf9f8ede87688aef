/*
 * Binds JComponent.setFocusTraversalKeys to a component as a function of an int id and a set of
 * key strokes. The same method is also resolved reflectively, lazily, and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.AWTKeyStroke;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Method meta for JComponent.setFocusTraversalKeys(int, Set); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComponentClosure28 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> {
    @Override
    protected Function2<Integer, Set<? extends AWTKeyStroke>, Void> $do(final JComponent self) {
        return new Function2<Integer, Set<? extends AWTKeyStroke>, Void>() {
            @Override
            public Void apply(Integer i, Set<? extends AWTKeyStroke> set) {
                // The Integer id unboxes to int, so null throws NullPointerException; the set is
                // forwarded without copying here.
                self.setFocusTraversalKeys(i, set);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Set.class is the erased parameter type; the wildcard bound on AWTKeyStroke does
                // not appear in the reflective signature.
                member = JComponent.class.getDeclaredMethod("setFocusTraversalKeys", int.class, Set.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Returns the same Method instance on every call once it has been found.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setFocusTraversalKeys";
    }
}
