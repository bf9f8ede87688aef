/*
 * Exposes JTree.isRowSelected(int) as an Integer-to-Boolean function for a captured tree,
 * alongside a lazily looked-up reflective Method for the same signature.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTree.isRowSelected(int); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTreeClosure22 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Boolean>> {
    @Override
    protected Function1<Integer, Boolean> $do(final JTree self) {
        return new Function1<Integer, Boolean>() {
            @Override
            public Boolean apply(Integer i) {
                // The row is unboxed, so null throws NullPointerException, and the boolean answer
                // is boxed back to Boolean; apply(0) asks about row 0.
                return self.isRowSelected(i);
            }
        };
    }
    /**
     * Not serialized; null means the method has not been looked up yet.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTree.class.getDeclaredMethod("isRowSelected", int.class);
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
        return "isRowSelected";
    }
}
