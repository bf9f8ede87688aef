/*
 * Presents JDialog's content-pane setter as a one-argument function over a captured dialog.
 * getMember returns the matching Method, which it resolves reflectively once and then reuses from
 * a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.JDialog.setContentPane(Container); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class JDialogClosure33 extends DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Container, Void>> {
    @Override
    protected Function1<Container, Void> $do(final javax.swing.JDialog self) {
        return new Function1<Container, Void>() {
            @Override
            public Void apply(Container container) {
                // The Container is passed through as given, so how a null argument is handled is
                // up to setContentPane.
                self.setContentPane(container);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Container.class must match the declared parameter type exactly. A mismatch or
                // absence raises NoSuchMethodException, which is wrapped below.
                member = javax.swing.JDialog.class.getDeclaredMethod("setContentPane", Container.class);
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
        return "setContentPane";
    }
}
