/*
 * Turns Rectangle2D.Double.outcode into a two-argument function bound to one rectangle, returning
 * the bit mask of OUT_ flags for the sides the point lies beyond, so a point inside gives 0; the
 * reflected method is exposed as well.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Rectangle2DDoubleClosure7 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double, Function2<Double, Double, Integer>> {
    private transient Method member;
    @Override
    protected Function2<Double, Double, Integer> $do(final Rectangle2D.Double self) {
        return new Function2<Double, Double, Integer>() {
            @Override public Integer apply(Double x, Double y) {
                // The Double arguments are unboxed here, so a null x or y throws
                // NullPointerException; the int result is boxed to Integer.
                return self.outcode(x, y);
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // Parameter types must be the primitive double.class to match the declared
                // signature.
                member = Rectangle2D.Double.class.getDeclaredMethod("outcode", double.class, double.class);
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
