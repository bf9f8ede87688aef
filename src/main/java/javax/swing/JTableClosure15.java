/*
 * Exposes JTable's prepareEditor(TableCellEditor, int, int) as a three-argument function bound to
 * one table that returns the editor Component for a cell. It also provides the reflective Method
 * for that signature and its name. The function calls the table directly. The Method is resolved
 * lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.table.TableCellEditor;

/**
 * Method meta for JTable.prepareEditor(TableCellEditor, int, int); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure15 extends DefaultMeta.DefaultMethodMeta_<JTable, Function3<TableCellEditor, Integer, Integer, Component>> {
    @Override
    protected Function3<TableCellEditor, Integer, Integer, Component> $do(final JTable self) {
        return new Function3<TableCellEditor, Integer, Integer, Component>() {
            @Override
            public Component apply(TableCellEditor tableCellEditor, Integer i, Integer i1) {
                // The editor passes through unchanged and the row and column Integers are unboxed,
                // so a null index throws NullPointerException. The Component JTable returns is
                // handed back as is.
                return self.prepareEditor(tableCellEditor, i, i1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("prepareEditor", TableCellEditor.class, int.class, int.class);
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
        return "prepareEditor";
    }
}
