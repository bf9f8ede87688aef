/*
 * Wraps setDefaultRenderer so a bound JTable can register a renderer for a value class through a
 * two-argument function, and keeps a lazily resolved reflective Method for the same call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.table.TableCellRenderer;

/**
 * Method meta for JTable.setDefaultRenderer(Class, TableCellRenderer); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure42 extends DefaultMeta.DefaultMethodMeta_<JTable, Function2<Class<?>, TableCellRenderer, Void>> {
    @Override
    protected Function2<Class<?>, TableCellRenderer, Void> $do(final JTable self) {
        return new Function2<Class<?>, TableCellRenderer, Void>() {
            @Override
            public Void apply(Class<?> type, TableCellRenderer tableCellRenderer) {
                // The class comes first and the renderer second, in the order setDefaultRenderer
                // takes them.
                self.setDefaultRenderer(type, tableCellRenderer);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Generics are erased at runtime, so the Class<?> parameter is looked up as plain
                // Class.class.
                member = JTable.class.getDeclaredMethod("setDefaultRenderer", Class.class, TableCellRenderer.class);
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

    /**
     * Returned without parameter types; getMember identifies the exact method.
     */
    public String getName() {
        return "setDefaultRenderer";
    }
}
