/*
 * Exposes JInternalFrame.setGlassPane in two forms. $do binds a frame and returns a one-argument
 * function that calls setGlassPane on it. getMember supplies the matching reflected Method, looked
 * up on first use and then cached in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.setGlassPane(Component); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JInternalFrameClosure9 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Component, Void>> {
    @Override
    protected Function1<Component, Void> $do(final JInternalFrame self) {
        return new Function1<Component, Void>() {
            @Override
            public Void apply(Component component) {
                self.setGlassPane(component);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        // Only the first call finds member null and does the lookup; later calls return the cached
        // Method.
        if (member == null) {
            try {
                // getDeclaredMethod searches only methods declared on JInternalFrame itself. If
                // nothing matches, it throws the checked NoSuchMethodException, which the last
                // catch wraps in a RuntimeException.
                member = JInternalFrame.class.getDeclaredMethod("setGlassPane", Component.class);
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
        return "setGlassPane";
    }
}
