/*
 * Wraps JInternalFrame.removeInternalFrameListener(InternalFrameListener) as a function bound to
 * one frame, which unregisters a listener each time it is applied. It also caches the reflective
 * Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.InternalFrameListener;

/**
 * Method meta for JInternalFrame.removeInternalFrameListener(InternalFrameListener); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class JInternalFrameClosure75 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<InternalFrameListener, Void>> {
    /**
     * Each application passes its listener to removeInternalFrameListener on the captured frame
     * and returns null. Whether a listener that was never added has any effect is up to that
     * method.
     */
    @Override
    protected Function1<InternalFrameListener, Void> $do(final JInternalFrame self) {
        return new Function1<InternalFrameListener, Void>() {
            @Override
            public Void apply(InternalFrameListener internalFrameListener) {
                self.removeInternalFrameListener(internalFrameListener);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * The lookup uses the InternalFrameListener interface as the parameter type.
     * setAccessible(true) turns off Java access checks when the cached Method is invoked.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("removeInternalFrameListener", InternalFrameListener.class);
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
        return "removeInternalFrameListener";
    }
}
