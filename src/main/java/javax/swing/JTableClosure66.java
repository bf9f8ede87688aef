/*
 * Binds JTable.setRowSorter to a captured table through $do and exposes the same method by
 * reflection through getMember. findMember resolves the Method on first use and caches it in
 * member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.TableModel;

/**
 * Method meta for JTable.setRowSorter(RowSorter); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableClosure66 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<RowSorter<? extends TableModel>, Void>> {
    @Override
    protected Function1<RowSorter<? extends TableModel>, Void> $do(final JTable self) {
        return new Function1<RowSorter<? extends TableModel>, Void>() {
            @Override
            public Void apply(RowSorter<? extends TableModel> rowSorter) {
                // The wildcard type lets any RowSorter over a TableModel subtype pass straight
                // through to the table.
                self.setRowSorter(rowSorter);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Generic type arguments are erased at runtime, so the lookup names only the raw
                // RowSorter class.
                member = JTable.class.getDeclaredMethod("setRowSorter", RowSorter.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Stays null until a lookup succeeds; if getDeclaredMethod throws, the next call tries
        // again.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setRowSorter";
    }
}
