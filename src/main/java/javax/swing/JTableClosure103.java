/*
 * Represents JTable.setDefaultEditor. $do binds a table and returns a two-argument function taking
 * a column class and an editor. getMember resolves the reflected Method once and keeps it in
 * member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.table.TableCellEditor;

/**
 * Method meta for JTable.setDefaultEditor(Class, TableCellEditor); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure103 extends DefaultMeta.DefaultMethodMeta_<JTable, Function2<Class<?>, TableCellEditor, Void>> {
    @Override
    protected Function2<Class<?>, TableCellEditor, Void> $do(final JTable self) {
        return new Function2<Class<?>, TableCellEditor, Void>() {
            @Override
            public Void apply(Class<?> type, TableCellEditor tableCellEditor) {
                // Both arguments pass through unchanged; apply adds nothing beyond the call and
                // returns null for the void method.
                self.setDefaultEditor(type, tableCellEditor);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter is declared as Class<?>, but generics are erased at runtime, so
                // the lookup names plain Class.class.
                member = JTable.class.getDeclaredMethod("setDefaultEditor", Class.class, TableCellEditor.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Runtime exceptions and errors were rethrown as is above; only checked ones reach
                // here and get wrapped.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setDefaultEditor";
    }
}
