/*
 * Wraps Rectangle2D.Double.setRect(Rectangle2D) as a one-argument function that copies another
 * rectangle's bounds into the bound receiver, and exposes the reflected method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Rectangle2DDoubleClosure8 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double, Function1<Rectangle2D, Void>> {
    private transient Method member;
    @Override
    protected Function1<Rectangle2D, Void> $do(final Rectangle2D.Double self) {
        return new Function1<Rectangle2D, Void>() {
            @Override public Void apply(Rectangle2D r) {
                self.setRect(r);
                // Void can only hold null, so null is returned once the receiver is updated.
                return null;
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The Rectangle2D parameter type picks this overload; getName alone cannot tell it
                // apart from the four-double setRect.
                member = Rectangle2D.Double.class.getDeclaredMethod("setRect", Rectangle2D.class);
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
