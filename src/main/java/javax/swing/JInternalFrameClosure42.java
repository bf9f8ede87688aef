/*
 * Wraps JInternalFrame.setDesktopIcon(JInternalFrame.JDesktopIcon) as a function bound to a frame.
 * It also caches the reflective Method for that setter on first request.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.setDesktopIcon(JInternalFrame.JDesktopIcon); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class JInternalFrameClosure42 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<JInternalFrame.JDesktopIcon, Void>> {
    /**
     * The function hands its desktop icon argument to setDesktopIcon on the captured frame and
     * returns null for the Void result.
     */
    @Override
    protected Function1<JInternalFrame.JDesktopIcon, Void> $do(final JInternalFrame self) {
        return new Function1<JInternalFrame.JDesktopIcon, Void>() {
            @Override
            public Void apply(JInternalFrame.JDesktopIcon jDesktopIcon) {
                self.setDesktopIcon(jDesktopIcon);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * The parameter type is the nested class JInternalFrame.JDesktopIcon, so the lookup matches
     * only the overload taking exactly that type. The outcome is cached in member.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("setDesktopIcon", JInternalFrame.JDesktopIcon.class);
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
        return "setDesktopIcon";
    }
}
