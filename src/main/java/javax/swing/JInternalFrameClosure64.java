/*
 * Wraps JInternalFrame.setNormalBounds(Rectangle) as a frame-bound function and caches the
 * matching reflective Method after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.setNormalBounds(Rectangle); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JInternalFrameClosure64 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Rectangle, Void>> {
    /**
     * The function passes the Rectangle it is given to setNormalBounds on the captured frame and
     * returns null for the Void result type.
     */
    @Override
    protected Function1<Rectangle, Void> $do(final JInternalFrame self) {
        return new Function1<Rectangle, Void>() {
            @Override
            public Void apply(Rectangle rectangle) {
                self.setNormalBounds(rectangle);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * Resolves the setter with the java.awt.Rectangle parameter type. setAccessible(true) lets the
     * cached Method be invoked without Java access checks.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("setNormalBounds", Rectangle.class);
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
        return "setNormalBounds";
    }
}
