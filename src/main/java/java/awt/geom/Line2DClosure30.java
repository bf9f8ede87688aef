/*
 * Adapts Line2D.intersectsLine(x1, y1, x2, y2) to a four-argument predicate over boxed doubles.
 * $do binds the line being tested. getMember looks up the reflected overload with four primitive
 * doubles once and caches it for later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DClosure30 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function4<Double, Double, Double, Double, Boolean>> {

    private transient Method member;

    @Override
    protected Function4<Double, Double, Double, Double, Boolean> $do(final Line2D self) {
        return new Function4<Double, Double, Double, Double, Boolean>() {
            @Override
            public Boolean apply(final Double x1, final Double y1, final Double x2, final Double y2) {
                // The four values form the other segment's start and end, each unboxed, so any
                // null throws NullPointerException. For self (0,0)-(2,2), the arguments 0, 2, 2, 0
                // give true.
                return self.intersectsLine(x1, y1, x2, y2);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Four double.class entries select the coordinate overload over the Line2D one.
                member = Line2D.class.getDeclaredMethod("intersectsLine", double.class, double.class, double.class, double.class);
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
        return "intersectsLine";
    }

}
