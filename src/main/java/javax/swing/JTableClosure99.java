/*
 * Presents JTable.getDefaultRenderer as a function from a column class to that table's renderer,
 * and separately a cached reflective handle to the declared method with its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.TableCellRenderer;

/**
 * Method meta for JTable.getDefaultRenderer(Class); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableClosure99 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<Class<?>, TableCellRenderer>> {
    @Override
    protected Function1<Class<?>, TableCellRenderer> $do(final JTable self) {
        return new Function1<Class<?>, TableCellRenderer>() {
            @Override
            public TableCellRenderer apply(Class<?> type) {
                // The Class argument passes through as given, and whatever renderer JTable returns
                // is returned unchanged.
                return self.getDefaultRenderer(type);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Class.class matches the parameter's erased type; the lookup sees only methods
                // JTable declares itself, not ones it inherits.
                member = JTable.class.getDeclaredMethod("getDefaultRenderer", Class.class);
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
        return "getDefaultRenderer";
    }
}
