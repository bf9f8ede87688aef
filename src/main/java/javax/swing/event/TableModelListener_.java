/*
 * Exposes the tableChanged callback of TableModelListener as a static meta object. $do binds a
 * listener into a Function1 that forwards each event to that listener. getMember looks up the
 * matching reflective Method on first use and caches it.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TableModelListener_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<TableModelListener,Function1<TableModelEvent,Void>> tableChanged = new DefaultMeta.DefaultMethodMeta_<TableModelListener, Function1<TableModelEvent, Void>>() {
        // Transient, so it is null after deserialization and is looked up again on the next
        // getMember call.
        private transient Method member;
        @Override protected Function1<TableModelEvent, Void> $do(final TableModelListener self) {
            return new Function1<TableModelEvent, Void>() {
                @Override public Void apply(TableModelEvent e) {
                    self.tableChanged(e);
                    // Void has no instances, so null is the only value this function can return.
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TableModelListener.class.getDeclaredMethod("tableChanged", TableModelEvent.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked reflection failures such as NoSuchMethodException are wrapped here,
                    // so getMember needs no throws clause. Runtime exceptions and errors pass
                    // through unchanged above.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "tableChanged";
        }
    }
    ;
    public static enum Fields {
        ;
        }
}
