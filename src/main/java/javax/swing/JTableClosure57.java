/*
 * Exposes JTable.columnSelectionChanged two ways: $do calls it directly on a captured table, while
 * getMember resolves the same method by reflection through findMember and caches it in member. The
 * function never uses the cached Method, so it works even if the reflective lookup fails.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ListSelectionEvent;

/**
 * Method meta for JTable.columnSelectionChanged(ListSelectionEvent); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure57 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<ListSelectionEvent, Void>> {
    @Override
    protected Function1<ListSelectionEvent, Void> $do(final JTable self) {
        return new Function1<ListSelectionEvent, Void>() {
            @Override
            public Void apply(ListSelectionEvent listSelectionEvent) {
                self.columnSelectionChanged(listSelectionEvent);
                // The function's result type is Void, so null is the only value it can return once
                // the call has run.
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            // RuntimeException and Error are rethrown unchanged below; only checked failures such
            // as NoSuchMethodException are wrapped.
            try {
                member = JTable.class.getDeclaredMethod("columnSelectionChanged", ListSelectionEvent.class);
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
        return "columnSelectionChanged";
    }
}
