/*
 * Turns JInternalFrame.setUI into a reusable value. $do closes over one frame and returns a
 * function that forwards its argument to that frame. getMember lazily looks up the reflected
 * Method for the same signature and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.InternalFrameUI;

/**
 * Method meta for JInternalFrame.setUI(InternalFrameUI); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JInternalFrameClosure8 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<InternalFrameUI, Void>> {
    @Override
    protected Function1<InternalFrameUI, Void> $do(final JInternalFrame self) {
        // The function keeps self, so each apply acts on the frame passed to $do. It returns null
        // because Void has no instances.
        return new Function1<InternalFrameUI, Void>() {
            @Override
            public Void apply(InternalFrameUI internalFrameUI) {
                self.setUI(internalFrameUI);
                return null;
            }
        };
    }
    /**
     * Cache for findMember. Being transient, it is not serialized, so after deserialization it is
     * null and the lookup runs again.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("setUI", InternalFrameUI.class);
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
        return "setUI";
    }
}
