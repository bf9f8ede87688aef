/*
 * Turns the four-argument registerKeyboardAction, which also takes a String, into a function over
 * a fixed component. Its reflective Method is resolved on first request and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.registerKeyboardAction(ActionListener, String, KeyStroke, int); $do
 * binds the receiver and yields a function that calls the method on it.
 */
class JComponentClosure30 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function4<ActionListener, String, KeyStroke, Integer, Void>> {
    @Override
    protected Function4<ActionListener, String, KeyStroke, Integer, Void> $do(final JComponent self) {
        return new Function4<ActionListener, String, KeyStroke, Integer, Void>() {
            @Override
            public Void apply(ActionListener actionListener, String s, KeyStroke keyStroke, Integer i) {
                // Arguments are forwarded in the order they arrive; i is unboxed and throws
                // NullPointerException if null.
                self.registerKeyboardAction(actionListener, s, keyStroke, i);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The String.class entry is what separates this lookup from the three-argument
                // overload of the same name.
                member = JComponent.class.getDeclaredMethod("registerKeyboardAction", ActionListener.class, String.class, KeyStroke.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // When getDeclaredMethod throws, member is never assigned, so a later call repeats
                // the lookup.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "registerKeyboardAction";
    }
}
