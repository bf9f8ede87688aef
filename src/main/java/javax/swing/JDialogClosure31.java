/*
 * Wraps JDialog's delayed-repaint call, which takes a long and four ints, as a five-argument
 * function on one dialog. getMember resolves the exact five-parameter Method once and caches it,
 * and getName returns the shared method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.JDialog.repaint(long, int, int, int, int); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class JDialogClosure31 extends DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function5<Long, Integer, Integer, Integer, Integer, Void>> {
    @Override
    protected Function5<Long, Integer, Integer, Integer, Integer, Void> $do(final javax.swing.JDialog self) {
        return new Function5<Long, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Long l, Integer i, Integer i1, Integer i2, Integer i3) {
                // All five boxed values are unboxed, so any null argument throws
                // NullPointerException. For example, apply(0L, 10, 20, 30, 40) runs
                // self.repaint(0, 10, 20, 30, 40).
                self.repaint(l, i, i1, i2, i3);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter list has to match exactly, with long first and then four ints;
                // other repaint overloads are not matched.
                member = javax.swing.JDialog.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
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
        return "repaint";
    }
}
