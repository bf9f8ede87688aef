/*
 * Wraps the double-typed setRect on Rectangle2D.Float as a function of x, y, width and height that
 * overwrites the bound receiver, and exposes the matching reflected method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Rectangle2DFloatClosure9 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float, Function4<Double, Double, Double, Double, Void>> {
    private transient Method member;
    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final Rectangle2D.Float self) {
        return new Function4<Double, Double, Double, Double, Void>() {
            @Override public Void apply(Double x, Double y, Double w, Double h) {
                // A null among the four arguments throws NullPointerException on unboxing before
                // the rectangle changes.
                self.setRect(x, y, w, h);
                return null;
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // double.class parameters select this overload, not the float one that
                // Rectangle2D.Float also declares; the values are narrowed to float when stored.
                member = Rectangle2D.Float.class.getDeclaredMethod("setRect", double.class, double.class, double.class, double.class);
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
