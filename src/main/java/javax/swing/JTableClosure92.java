/*
 * Turns JTable.editCellAt into a three-argument function over boxed values and, on demand, a
 * reflective handle to the same declared method, cached after its first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.EventObject;

/**
 * Method meta for JTable.editCellAt(int, int, EventObject); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure92 extends DefaultMeta.DefaultMethodMeta_<JTable, Function3<Integer, Integer, EventObject, Boolean>> {
    @Override
    protected Function3<Integer, Integer, EventObject, Boolean> $do(final JTable self) {
        return new Function3<Integer, Integer, EventObject, Boolean>() {
            @Override
            public Boolean apply(Integer i, Integer i1, EventObject eventObject) {
                // The Integer arguments unbox to int here, so a null row or column throws
                // NullPointerException before the table is touched.
                return self.editCellAt(i, i1, eventObject);
            }
        };
    }
    /**
     * Stays null until getMember first runs; being transient, it is left out of any serialized
     * form and looked up again afterwards.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("editCellAt", int.class, int.class, EventObject.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped, while runtime
                // exceptions and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "editCellAt";
    }
}
