/*
 * Exposes Line2D.ptLineDistSq(Point2D) as a function that $do binds to one line; it returns the
 * squared distance as a boxed Double. getMember lazily resolves and caches the matching reflected
 * Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure26 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Double>> {

    private transient Method member;

    @Override
    protected Function1<Point2D,Double> $do(final Line2D self) {
        return new Function1<Point2D,Double>() {
            @Override
            public Double apply(final Point2D pt) {
                // The distance is measured to the infinite line through both endpoints. For
                // (0,0)-(2,0), the point (3,0) gives 0 and (3,1) gives 1, even though (3,0) lies
                // beyond the segment's end.
                return self.ptLineDistSq(pt);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = Line2D.class.getDeclaredMethod("ptLineDistSq", Point2D.class);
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
