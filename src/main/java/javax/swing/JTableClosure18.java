/*
 * Exposes convertRowIndexToModel on a JTable both as a receiver-bound Function1 built by $do and
 * as a lazily cached reflective Method returned by getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.convertRowIndexToModel(int); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableClosure18 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Integer>> {
    @Override
    protected Function1<Integer, Integer> $do(final JTable self) {
        return new Function1<Integer, Integer>() {
            @Override
            public Integer apply(Integer i) {
                // The Integer is unboxed to int, so a null argument throws NullPointerException;
                // the int result is boxed back.
                return self.convertRowIndexToModel(i);
            }
        };
    }
    /**
     * Transient, so a serialized copy comes back with null here and findMember simply repeats the
     * lookup.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("convertRowIndexToModel", int.class);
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
        return "convertRowIndexToModel";
    }
}
