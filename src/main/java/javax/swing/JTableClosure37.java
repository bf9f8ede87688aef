/*
 * Turns addColumn(TableColumn) into a Function1 bound to a single JTable, and separately supplies
 * the reflective Method for it, looked up by exact parameter type on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.TableColumn;

/**
 * Method meta for JTable.addColumn(TableColumn); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTableClosure37 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumn, Void>> {
    @Override
    protected Function1<TableColumn, Void> $do(final JTable self) {
        return new Function1<TableColumn, Void>() {
            @Override
            public Void apply(TableColumn tableColumn) {
                // The column object is handed over as given; the function returns null only
                // because its declared result type is Void.
                self.addColumn(tableColumn);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("addColumn", TableColumn.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping keeps the original checked exception as the cause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    /**
     * Names the method only; the parameter type lives in the lookup.
     */
    public String getName() {
        return "addColumn";
    }
}
