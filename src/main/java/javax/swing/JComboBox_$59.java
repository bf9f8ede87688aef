/*
 * Lets callers feed an ActionEvent to JComboBox.actionPerformed through a function bound to one
 * combo box. getMember exposes the reflected actionPerformed(ActionEvent) declared on JComboBox,
 * cached after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.actionPerformed(ActionEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComboBox_$59 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ActionEvent, Void>> {
    @Override
    protected Function1<ActionEvent, Void> $do(final JComboBox self) {
        return new Function1<ActionEvent, Void>() {
            @Override
            public Void apply(ActionEvent actionEvent) {
                // Whatever actionPerformed throws propagates out of apply unchanged; nothing here
                // catches it.
                self.actionPerformed(actionEvent);
                return null;
            }
        };
    }
    /**
     * transient keeps the Method out of serialized state; a deserialized instance starts with null
     * and looks it up again.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComboBox.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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
        return "actionPerformed";
    }
}
