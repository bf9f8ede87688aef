/*
 * Links JComboBox.addActionListener to the generic method-meta type in two ways. $do returns a
 * function bound to one combo box that calls the method directly. getMember resolves the same
 * method reflectively on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.addActionListener(ActionListener); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComboBox_$48 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ActionListener, Void>> {
    @Override
    protected Function1<ActionListener, Void> $do(final JComboBox self) {
        return new Function1<ActionListener, Void>() {
            @Override
            public Void apply(ActionListener actionListener) {
                self.addActionListener(actionListener);
                // Void has no instances, so null is the only value the function can return.
                return null;
            }
        };
    }
    /**
     * Cached lookup; transient, so after serialization it is null again and findMember repeats the
     * lookup.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComboBox.class.getDeclaredMethod("addActionListener", ActionListener.class);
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
        return "addActionListener";
    }
}
