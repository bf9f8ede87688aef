/*
 * Adapts BeginAction's actionPerformed into a one-argument function and also exposes the same
 * method reflectively. $do binds a single action, and the returned function passes every
 * ActionEvent to it and returns null. loadMember looks the Method up once, stores it in the
 * transient field and makes it accessible, and getMember hands back that cached instance.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class HTMLEditorKitBeginActionClosure extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.BeginAction, Function1<ActionEvent, Void>> {

    /**
     * Null until the first getMember call; transient, so it is rebuilt lazily after
     * deserialization.
     */
    private transient Method member;

    protected Function1<ActionEvent, Void> $do(final HTMLEditorKit.BeginAction action) {

        return new Function1<ActionEvent, Void>() {
            public Void apply(final ActionEvent e) {
                action.actionPerformed(e);
                return null;
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = HTMLEditorKit.BeginAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
                // Turns off Java access checks on the handle so reflective callers can invoke it.
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Unchecked throwables pass through unchanged, and checked ones such as
                // NoSuchMethodException are wrapped.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "actionPerformed";
    }
}
