/*
 * Makes JTable.setColumnModel available as a one-argument function through $do and as a reflective
 * Method through getMember. The Method is found once by findMember and kept in member for later
 * calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.TableColumnModel;

/**
 * Method meta for JTable.setColumnModel(TableColumnModel); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure70 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumnModel, Void>> {
    @Override
    protected Function1<TableColumnModel, Void> $do(final JTable self) {
        return new Function1<TableColumnModel, Void>() {
            @Override
            public Void apply(TableColumnModel tableColumnModel) {
                // The argument is passed through as is; no check happens here, so any null
                // handling is left to setColumnModel.
                self.setColumnModel(tableColumnModel);
                return null;
            }
        };
    }
    /**
     * Cache for the reflective lookup, filled lazily by findMember and skipped by Java
     * serialization because it is transient.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Matches the exact parameter type TableColumnModel; a subtype would not match
                // here.
                member = JTable.class.getDeclaredMethod("setColumnModel", TableColumnModel.class);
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
        return "setColumnModel";
    }
}
