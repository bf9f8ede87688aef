/*
 * Turns Line2D.ptSegDistSq(double, double) into a two-argument function over the line $do
 * captured. getMember reflectively finds this primitive overload on first use and returns the
 * cached Method after that.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Line2DClosure3 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Double>> {

    private transient Method member;

    @Override
    protected Function2<Double,Double,Double> $do(final Line2D self) {
        return new Function2<Double,Double,Double>() {
            @Override
            public Double apply(final Double px, final Double py) {
                // Both coordinates are unboxed, so null throws NullPointerException. For the
                // segment (0,0)-(2,0) and the point (1,3), the nearest point is (1,0), so the
                // result is 9.
                return self.ptSegDistSq(px, py);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The two double.class entries select this overload rather than the Point2D
                // variant.
                member = Line2D.class.getDeclaredMethod("ptSegDistSq", double.class, double.class);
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
        return "ptSegDistSq";
    }

}
