/*
 * Exposes Rectangle2D.Float.outcode as a two-argument function of a point's x and y, bound to one
 * rectangle, returning the OUT_ bit mask for the sides the point lies beyond; a point inside
 * yields 0.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Rectangle2DFloatClosure7 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float, Function2<Double, Double, Integer>> {
    private transient Method member;
    @Override
    protected Function2<Double, Double, Integer> $do(final Rectangle2D.Float self) {
        return new Function2<Double, Double, Integer>() {
            @Override public Integer apply(Double x, Double y) {
                // Null coordinates fail with NullPointerException on unboxing; the int result is
                // boxed.
                return self.outcode(x, y);
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // outcode takes doubles even on the Float rectangle, so double.class is the
                // matching parameter type.
                member = Rectangle2D.Float.class.getDeclaredMethod("outcode", double.class, double.class);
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
        return "outcode";
    }
}
