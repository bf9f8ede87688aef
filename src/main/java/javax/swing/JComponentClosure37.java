/*
 * Exposes JComponent.getPopupLocation as a MouseEvent-to-Point function for a bound component. A
 * lazily resolved reflective Method for the same call is kept alongside it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getPopupLocation(MouseEvent); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComponentClosure37 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<MouseEvent, Point>> {
    @Override
    protected Function1<MouseEvent, Point> $do(final JComponent self) {
        return new Function1<MouseEvent, Point>() {
            @Override
            public Point apply(MouseEvent mouseEvent) {
                // The component's answer, which may be null, is returned unchanged.
                return self.getPopupLocation(mouseEvent);
            }
        };
    }
    /**
     * Being transient keeps the cached Method out of serialized state; findMember rebuilds it
     * whenever it reads null.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("getPopupLocation", MouseEvent.class);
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

    /**
     * Kept equal to the name string used in the lookup, so getName and getMember describe the same
     * method.
     */
    public String getName() {
        return "getPopupLocation";
    }
}
