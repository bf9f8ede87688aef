/*
 * Exposes JTable.setCellEditor as a Function1 bound by $do to one table. A reflected Method for
 * the same signature is available through getMember, resolved lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.TableCellEditor;

/**
 * Method meta for JTable.setCellEditor(TableCellEditor); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure107 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableCellEditor, Void>> {
    @Override
    protected Function1<TableCellEditor, Void> $do(final JTable self) {
        return new Function1<TableCellEditor, Void>() {
            @Override
            public Void apply(TableCellEditor tableCellEditor) {
                // Forwards the editor to the captured table and returns null, the only value of
                // Void.
                self.setCellEditor(tableCellEditor);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * Lazy, unsynchronized cache: the first call performs the lookup and later calls return the
     * stored Method.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("setCellEditor", TableCellEditor.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // The checked NoSuchMethodException that getDeclaredMethod may throw is wrapped in
                // a RuntimeException; unchecked throwables were passed through by the earlier
                // catches.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setCellEditor";
    }
}
