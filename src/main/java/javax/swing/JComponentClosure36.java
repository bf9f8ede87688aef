/*
 * Presents JComponent.scrollRectToVisible as a one-argument function over a fixed component. The
 * same method is resolved reflectively on first request and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.scrollRectToVisible(Rectangle); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComponentClosure36 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Rectangle, Void>> {
    @Override
    protected Function1<Rectangle, Void> $do(final JComponent self) {
        return new Function1<Rectangle, Void>() {
            @Override
            public Void apply(Rectangle rectangle) {
                // The Rectangle is forwarded directly, and the function's Void result is always
                // null.
                self.scrollRectToVisible(rectangle);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            // The try covers both the lookup and setAccessible, so a failure in either is routed
            // through the catches below.
            try {
                member = JComponent.class.getDeclaredMethod("scrollRectToVisible", Rectangle.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Returns the cached Method once it is set, skipping the lookup.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "scrollRectToVisible";
    }
}
