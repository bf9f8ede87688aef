/*
 * Wraps the four-double setRect of Rectangle2D.Double as a function of x, y, width and height that
 * overwrites the bound receiver, and exposes the matching reflected method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Rectangle2DDoubleClosure9 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double, Function4<Double, Double, Double, Double, Void>> {
    private transient Method member;
    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final Rectangle2D.Double self) {
        return new Function4<Double, Double, Double, Double, Void>() {
            @Override public Void apply(Double x, Double y, Double w, Double h) {
                // Each boxed argument is unboxed first, so any null among the four throws
                // NullPointerException before the rectangle changes.
                self.setRect(x, y, w, h);
                return null;
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // Four double.class parameters select this overload over setRect(Rectangle2D),
                // which shares the name.
                member = Rectangle2D.Double.class.getDeclaredMethod("setRect", double.class, double.class, double.class, double.class);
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
