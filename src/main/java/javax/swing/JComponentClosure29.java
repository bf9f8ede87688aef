/*
 * Adapts the three-argument registerKeyboardAction of JComponent into a function bound to one
 * component. The exact overload is kept as a reflective Method, found lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.registerKeyboardAction(ActionListener, KeyStroke, int); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class JComponentClosure29 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function3<ActionListener, KeyStroke, Integer, Void>> {
    @Override
    protected Function3<ActionListener, KeyStroke, Integer, Void> $do(final JComponent self) {
        return new Function3<ActionListener, KeyStroke, Integer, Void>() {
            @Override
            public Void apply(ActionListener actionListener, KeyStroke keyStroke, Integer i) {
                // The trailing Integer unboxes to int, so a null i throws NullPointerException;
                // the listener and key stroke pass through as given.
                self.registerKeyboardAction(actionListener, keyStroke, i);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Listing ActionListener, KeyStroke and int selects this overload; the
                // four-argument one that takes a String has the same name.
                member = JComponent.class.getDeclaredMethod("registerKeyboardAction", ActionListener.class, KeyStroke.class, int.class);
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
        // Two overloads share this name, so getMember, not getName, identifies the method
        // uniquely.
        return "registerKeyboardAction";
    }
}
