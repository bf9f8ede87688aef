/*
 * Wraps JInternalFrame.setFrameIcon(Icon) as a function bound to one frame. It also finds the
 * matching reflective Method on first request and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.setFrameIcon(Icon); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JInternalFrameClosure29 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Icon, Void>> {
    /**
     * Returns a new function on each call. The function captures self, so applying it to an icon
     * sets that frame's icon, then yields null because the result type is Void.
     */
    @Override
    protected Function1<Icon, Void> $do(final JInternalFrame self) {
        return new Function1<Icon, Void>() {
            @Override
            public Void apply(Icon icon) {
                self.setFrameIcon(icon);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * Does the lookup only while member is null, so later calls reuse the cached Method. A missing
     * method raises NoSuchMethodException, which is checked and lands in the Throwable branch, so
     * it surfaces wrapped in RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("setFrameIcon", Icon.class);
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
        return "setFrameIcon";
    }
}
