/*
 * Wraps Rectangle2D.Float.setRect(Rectangle2D) as a function that copies another rectangle's
 * bounds into the bound receiver, and exposes the reflected method and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Rectangle2DFloatClosure8 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float, Function1<Rectangle2D, Void>> {
    private transient Method member;
    @Override
    protected Function1<Rectangle2D, Void> $do(final Rectangle2D.Float self) {
        return new Function1<Rectangle2D, Void>() {
            @Override public Void apply(Rectangle2D r) {
                self.setRect(r);
                // Void admits only null, so null is returned after the receiver is updated.
                return null;
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The Rectangle2D parameter type tells this overload apart from the other setRect
                // methods that share the reported name.
                member = Rectangle2D.Float.class.getDeclaredMethod("setRect", Rectangle2D.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "setRect";
    }
}
