/*
 * Represents JTable.isCellEditable as a function of row and column, bound by $do to one table.
 * getMember exposes the reflected Method, looked up once and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.isCellEditable(int, int); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableClosure121 extends DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Boolean>> {
    @Override
    protected Function2<Integer, Integer, Boolean> $do(final JTable self) {
        return new Function2<Integer, Integer, Boolean>() {
            @Override
            public Boolean apply(Integer i, Integer i1) {
                // The Integer arguments are unboxed, so null throws NullPointerException. The
                // boolean result is autoboxed to Boolean.
                return self.isCellEditable(i, i1);
            }
        };
    }
    /**
     * Filled on the first findMember call. Being transient, it is skipped during serialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup needs int.class for both parameters, since exact types are compared
                // and wrapper classes would not match.
                member = JTable.class.getDeclaredMethod("isCellEditable", int.class, int.class);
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
        return "isCellEditable";
    }
}
