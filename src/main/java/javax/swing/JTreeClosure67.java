/*
 * Adapts JTree.addSelectionInterval(int, int) into a two-argument function on one bound tree. It
 * also supplies the reflective Method for that method, looked up on first request and cached in
 * member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JTree.addSelectionInterval(int, int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeClosure67 extends DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Void>> {
    @Override
    protected Function2<Integer, Integer, Void> $do(final JTree self) {
        return new Function2<Integer, Integer, Void>() {
            @Override
            public Void apply(Integer i, Integer i1) {
                // Both Integer arguments are unboxed to int, so a null in either throws
                // NullPointerException before JTree is reached.
                self.addSelectionInterval(i, i1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The two int.class entries must match the primitive parameters exactly.
                member = JTree.class.getDeclaredMethod("addSelectionInterval", int.class, int.class);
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
        return "addSelectionInterval";
    }
}
