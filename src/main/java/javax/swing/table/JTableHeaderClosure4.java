/*
 * Binds a JTableHeader to a function taking a TableCellRenderer and describes the same method
 * reflectively; $do and getMember share no state, so the bound function works even if the
 * reflective lookup fails.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTableHeader.setDefaultRenderer(TableCellRenderer); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableHeaderClosure4 extends DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableCellRenderer, Void>> {
    @Override
    protected Function1<TableCellRenderer, Void> $do(final JTableHeader self) {
        return new Function1<TableCellRenderer, Void>() {
            @Override
            public Void apply(TableCellRenderer tableCellRenderer) {
                // Forwards the renderer unchanged and returns null for the Void result type.
                self.setDefaultRenderer(tableCellRenderer);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * Caches the Method after the first lookup; the transient field is rebuilt after
     * deserialization, and a failed getDeclaredMethod leaves it null so the next call tries again.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTableHeader.class.getDeclaredMethod("setDefaultRenderer", TableCellRenderer.class);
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
        return "setDefaultRenderer";
    }
}
