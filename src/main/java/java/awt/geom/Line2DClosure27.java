/*
 * Turns Line2D.ptLineDistSq(double, double) into a two-argument function over a line captured by
 * $do. getMember reflectively looks up that primitive overload once and returns the cached Method
 * afterwards.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Line2DClosure27 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Double>> {

    private transient Method member;

    @Override
    protected Function2<Double,Double,Double> $do(final Line2D self) {
        return new Function2<Double,Double,Double>() {
            @Override
            public Double apply(final Double px, final Double py) {
                // Both coordinates are unboxed, so null throws NullPointerException. For a line
                // (0,0)-(2,0), the point (5,2) gives 4: the squared perpendicular distance to the
                // extended line.
                return self.ptLineDistSq(px, py);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Two double.class entries distinguish this overload from the Point2D one.
                member = Line2D.class.getDeclaredMethod("ptLineDistSq", double.class, double.class);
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
        return "ptLineDistSq";
    }

}
