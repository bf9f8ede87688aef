/*
 * Presents JComponent's keystroke-to-action lookup as a function over a captured component,
 * returning the listener it yields. getMember resolves the matching Method once, caches it in a
 * transient field and reuses it afterward. getName returns a constant.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getActionForKeyStroke(KeyStroke); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComponentClosure50 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<KeyStroke, ActionListener>> {
    @Override
    protected Function1<KeyStroke, ActionListener> $do(final JComponent self) {
        return new Function1<KeyStroke, ActionListener>() {
            @Override
            public ActionListener apply(KeyStroke keyStroke) {
                // The listener is returned exactly as getActionForKeyStroke gives it. A keystroke
                // with no binding therefore comes back as null rather than as an exception.
                return self.getActionForKeyStroke(keyStroke);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // KeyStroke.class must match the declared parameter type exactly, or the lookup
                // throws NoSuchMethodException, which the final catch wraps.
                member = JComponent.class.getDeclaredMethod("getActionForKeyStroke", KeyStroke.class);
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
        return "getActionForKeyStroke";
    }
}
