/*
 * Exposes getValueAt(int, int) as a two-argument function on one JTable that returns the cell
 * value, and the same method as a reflective Method that findMember looks up once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.getValueAt(int, int); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTableClosure41 extends DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Object>> {
    @Override
    protected Function2<Integer, Integer, Object> $do(final JTable self) {
        return new Function2<Integer, Integer, Object>() {
            @Override
            public Object apply(Integer i, Integer i1) {
                // Row comes first, then column; both are view indices, and a null Integer fails on
                // unboxing.
                return self.getValueAt(i, i1);
            }
        };
    }
    /**
     * Kept out of serialized state and rebuilt by findMember when next needed.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("getValueAt", int.class, int.class);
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
        return "getValueAt";
    }
}
