/*
 * Adapts JTable.editingCanceled into a one-argument function via $do, and also exposes the method
 * itself by reflection. getMember delegates to findMember, which looks the Method up on its first
 * call and keeps it in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;

/**
 * Method meta for JTable.editingCanceled(ChangeEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure62 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<ChangeEvent, Void>> {
    @Override
    protected Function1<ChangeEvent, Void> $do(final JTable self) {
        return new Function1<ChangeEvent, Void>() {
            @Override
            public Void apply(ChangeEvent changeEvent) {
                self.editingCanceled(changeEvent);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * On the first call the method is found and made accessible; later calls return the cached
     * Method. No lock is held, so concurrent first calls may each run the lookup.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("editingCanceled", ChangeEvent.class);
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
        // Returns the same literal that findMember passes to getDeclaredMethod, so the two must be
        // changed together.
        return "editingCanceled";
    }
}
