/*
 * Wraps JTable.addRowSelectionInterval. $do binds one table and returns a two-Integer function
 * that adds that interval to the table's row selection. getMember resolves the reflected Method
 * once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.addRowSelectionInterval(int, int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure122 extends DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> {
    @Override
    protected Function2<Integer, Integer, Void> $do(final JTable self) {
        return new Function2<Integer, Integer, Void>() {
            @Override
            public Void apply(Integer i, Integer i1) {
                // Both bounds are unboxed, so a null argument throws NullPointerException. apply
                // returns null since the method is void.
                self.addRowSelectionInterval(i, i1);
                return null;
            }
        };
    }
    /**
     * Null until findMember first runs. Being transient, it is recomputed after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only JTable's own declarations. A signature mismatch
                // surfaces as a RuntimeException wrapping NoSuchMethodException.
                member = JTable.class.getDeclaredMethod("addRowSelectionInterval", int.class, int.class);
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
        return "addRowSelectionInterval";
    }
}
