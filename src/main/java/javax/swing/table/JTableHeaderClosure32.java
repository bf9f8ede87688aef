/*
 * Binds a JTableHeader to a function of a ChangeEvent and exposes the same method through lazy
 * reflection; each $do call builds a fresh anonymous function capturing the header in a final
 * parameter.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;

/**
 * Method meta for JTableHeader.columnMarginChanged(ChangeEvent); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class JTableHeaderClosure32 extends DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<ChangeEvent, Void>> {
    @Override
    protected Function1<ChangeEvent, Void> $do(final JTableHeader self) {
        return new Function1<ChangeEvent, Void>() {
            @Override
            public Void apply(ChangeEvent changeEvent) {
                // Forwards the event as given and returns null because the function's result type
                // is Void.
                self.columnMarginChanged(changeEvent);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * The first call resolves and caches the Method; later calls return it directly. Any checked
     * failure from getDeclaredMethod surfaces as a RuntimeException with it as cause.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTableHeader.class.getDeclaredMethod("columnMarginChanged", ChangeEvent.class);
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
        return "columnMarginChanged";
    }
}
