/*
 * Adapts Line2D.setLine(double, double, double, double) to a four-argument function that rewrites
 * the endpoints of the line $do captured. getMember looks up the reflected overload with four
 * primitive doubles once and reuses it on later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DClosure19 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function4<Double, Double, Double, Double, Void>> {

    private transient Method member;

    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final Line2D self) {
        return new Function4<Double, Double, Double, Double, Void>() {
            @Override
            public Void apply(final Double x1, final Double y1, final Double x2, final Double y2) {
                // The argument order is start x, start y, end x, end y. Each value is unboxed
                // first, so a null throws NullPointerException and leaves self unchanged.
                self.setLine(x1, y1, x2, y2);
                return null;
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Four double.class entries match the primitive overload; boxed Double classes
                // would not resolve.
                member = Line2D.class.getDeclaredMethod("setLine", double.class, double.class, double.class, double.class);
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
        return $getMember();
    }

    public String getName() {
        return "setLine";
    }

}
