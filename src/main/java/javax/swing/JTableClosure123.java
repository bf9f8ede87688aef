/*
 * Exposes JTable.sorterChanged as a function of a RowSorterEvent, bound by $do to one table.
 * getMember returns the reflected Method, resolved on the first call and reused afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.RowSorterEvent;

/**
 * Method meta for JTable.sorterChanged(RowSorterEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure123 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<RowSorterEvent, Void>> {
    @Override
    protected Function1<RowSorterEvent, Void> $do(final JTable self) {
        return new Function1<RowSorterEvent, Void>() {
            @Override
            public Void apply(RowSorterEvent rowSorterEvent) {
                // Forwards the event to the captured table unchanged and returns null for the void
                // method.
                self.sorterChanged(rowSorterEvent);
                return null;
            }
        };
    }
    /**
     * Transient cache: excluded from serialization and null until findMember stores the lookup
     * result.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Exceptions from this lookup are sorted by the catches below. Unchecked ones
                // propagate as is; checked ones are wrapped in RuntimeException.
                member = JTable.class.getDeclaredMethod("sorterChanged", RowSorterEvent.class);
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
        return "sorterChanged";
    }
}
