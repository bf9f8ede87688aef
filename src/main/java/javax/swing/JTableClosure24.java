/*
 * Binds getColumn(Object) to one JTable as a Function1 from a column identifier to its
 * TableColumn, and provides the same method reflectively through getMember with a one-time lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.TableColumn;

/**
 * Method meta for JTable.getColumn(Object); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTableClosure24 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<Object, TableColumn>> {
    @Override
    protected Function1<Object, TableColumn> $do(final JTable self) {
        return new Function1<Object, TableColumn>() {
            @Override
            public TableColumn apply(Object o) {
                // The identifier is passed as an Object without conversion, so matching is left to
                // getColumn.
                return self.getColumn(o);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Object.class matches the declared parameter type exactly; getDeclaredMethod does
                // not match on subtypes.
                member = JTable.class.getDeclaredMethod("getColumn", Object.class);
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
        return "getColumn";
    }
}
