/*
 * Exposes JTable's setAutoCreateRowSorter(boolean) as a one-argument function bound to a table,
 * together with the reflective Method for that signature and its name. The Method is found on
 * first request and reused afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.setAutoCreateRowSorter(boolean); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure149 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final JTable self) {
        return new Function1<Boolean, Void>() {
            @Override
            public Void apply(Boolean b) {
                // A null argument throws NullPointerException when b is unboxed.
                self.setAutoCreateRowSorter(b);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("setAutoCreateRowSorter", boolean.class);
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

    /**
     * After the first successful lookup, every call returns the same cached Method object.
     */
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setAutoCreateRowSorter";
    }
}
