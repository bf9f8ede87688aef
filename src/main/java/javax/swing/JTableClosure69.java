/*
 * Offers JTable.columnRemoved both as a function bound to one table and as a reflective Method.
 * $do builds the function without reflection, while getMember relies on findMember to resolve and
 * cache the Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TableColumnModelEvent;

/**
 * Method meta for JTable.columnRemoved(TableColumnModelEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure69 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumnModelEvent, Void>> {
    /**
     * The receiver is fixed when $do runs; the returned function only forwards each event to that
     * table and returns null.
     */
    @Override
    protected Function1<TableColumnModelEvent, Void> $do(final JTable self) {
        return new Function1<TableColumnModelEvent, Void>() {
            @Override
            public Void apply(TableColumnModelEvent tableColumnModelEvent) {
                self.columnRemoved(tableColumnModelEvent);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod finds only methods declared on JTable itself, and matches on
                // the exact parameter type TableColumnModelEvent.
                member = JTable.class.getDeclaredMethod("columnRemoved", TableColumnModelEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures become RuntimeException so that getMember can be called
                // without handling them.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "columnRemoved";
    }
}
