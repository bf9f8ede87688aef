/*
 * Provides JTable's setValueAt(Object, int, int) as a three-argument function bound to one table,
 * plus the reflective Method for that signature and its name. Direct calls go through the
 * function. The Method is resolved lazily on the first getMember call and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.setValueAt(Object, int, int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure13 extends DefaultMeta.DefaultMethodMeta_<JTable, Function3<Object, Integer, Integer, Void>> {
    @Override
    protected Function3<Object, Integer, Integer, Void> $do(final JTable self) {
        return new Function3<Object, Integer, Integer, Void>() {
            @Override
            public Void apply(Object o, Integer i, Integer i1) {
                // The value is passed through as is; only the row and column Integers are unboxed,
                // so a null index throws NullPointerException.
                self.setValueAt(o, i, i1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("setValueAt", Object.class, int.class, int.class);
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
        return "setValueAt";
    }
}
