/*
 * Exposes JComboBox.processKeyEvent as a KeyEvent-taking function bound by $do to one combo box.
 * getMember separately returns the reflected method, looked up once and made accessible.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.processKeyEvent(KeyEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComboBox_$60 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<KeyEvent, Void>> {
    @Override
    protected Function1<KeyEvent, Void> $do(final JComboBox self) {
        return new Function1<KeyEvent, Void>() {
            @Override
            public Void apply(KeyEvent keyEvent) {
                // A null event is handed to processKeyEvent as is; no check is made here.
                self.processKeyEvent(keyEvent);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComboBox.class.getDeclaredMethod("processKeyEvent", KeyEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping keeps the checked NoSuchMethodException out of the signatures of
                // findMember and getMember, while its cause is kept.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "processKeyEvent";
    }
}
