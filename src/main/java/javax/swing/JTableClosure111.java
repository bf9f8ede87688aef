/*
 * Wraps JTable.changeSelection with its four arguments. $do binds one table and returns a
 * Function4 that applies the call to it. getMember resolves the reflected Method on first use and
 * caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.changeSelection(int, int, boolean, boolean); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure111 extends DefaultMeta.DefaultMethodMeta_<JTable, Function4<Integer, Integer, Boolean, Boolean, Void>> {
    @Override
    protected Function4<Integer, Integer, Boolean, Boolean, Void> $do(final JTable self) {
        return new Function4<Integer, Integer, Boolean, Boolean, Void>() {
            @Override
            public Void apply(Integer i, Integer i1, Boolean b, Boolean b1) {
                // All four boxed arguments are unboxed into int and boolean parameters, so a null
                // in any position throws NullPointerException.
                self.changeSelection(i, i1, b, b1);
                return null;
            }
        };
    }
    /**
     * Holds the resolved Method. Being transient, it is excluded from serialization and recomputed
     * afterwards.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The primitive class literals must appear in the same order as changeSelection's
                // parameters for getDeclaredMethod to match.
                member = JTable.class.getDeclaredMethod("changeSelection", int.class, int.class, boolean.class, boolean.class);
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
        return "changeSelection";
    }
}
