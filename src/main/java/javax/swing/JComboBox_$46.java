/*
 * Exposes JComboBox.contentsChanged as a function of a ListDataEvent for a bound combo box. It
 * resolves that method reflectively once and keeps the Method in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ListDataEvent;

/**
 * Method meta for JComboBox.contentsChanged(ListDataEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComboBox_$46 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ListDataEvent, Void>> {
    @Override
    protected Function1<ListDataEvent, Void> $do(final JComboBox self) {
        return new Function1<ListDataEvent, Void>() {
            @Override
            public Void apply(ListDataEvent listDataEvent) {
                // The event is forwarded unchanged, null included; no unboxing happens here.
                self.contentsChanged(listDataEvent);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        // The lookup runs only while the field is null, so later calls return the stored Method.
        if (member == null) {
            try {
                // ListDataEvent.class comes from javax.swing.event and must match the declared
                // parameter exactly for getDeclaredMethod to succeed.
                member = JComboBox.class.getDeclaredMethod("contentsChanged", ListDataEvent.class);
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
        return "contentsChanged";
    }
}
