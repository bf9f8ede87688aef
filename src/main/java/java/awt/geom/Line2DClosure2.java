/*
 * Exposes Line2D.ptSegDistSq(Point2D) as a function bound by $do to one line, returning the boxed
 * squared distance. getMember resolves the matching reflected Method on first request and caches
 * it in a transient field.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure2 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Double>> {

    private transient Method member;

    @Override
    protected Function1<Point2D,Double> $do(final Line2D self) {
        return new Function1<Point2D,Double>() {
            @Override
            public Double apply(final Point2D pt) {
                // The distance is measured to the segment, not the infinite line. For a line from
                // (0,0) to (2,0) and the point (3,0), the result is 1, because the nearest point
                // on the segment is the end (2,0).
                return self.ptSegDistSq(pt);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The Point2D parameter type picks the point overload over the two-double form.
                member = Line2D.class.getDeclaredMethod("ptSegDistSq", Point2D.class);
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
