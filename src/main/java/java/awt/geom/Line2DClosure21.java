/*
 * Adapts Line2D.getPathIterator(AffineTransform, double) to a two-argument function. $do binds the
 * line to iterate over. getMember resolves the reflected overload taking a transform and a
 * primitive double once and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Line2DClosure21 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function2<AffineTransform, Double, PathIterator>> {

    private transient Method member;

    @Override
    protected Function2<AffineTransform, Double, PathIterator> $do(final Line2D self) {
        return new Function2<AffineTransform, Double, PathIterator>() {
            @Override
            public PathIterator apply(final AffineTransform at, final Double flatness) {
                // flatness is unboxed here, so a null throws NullPointerException. A straight line
                // has no curves to flatten, so the value does not change the segments produced.
                return self.getPathIterator(at, flatness);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // double.class, not Double.class, matches the primitive flatness parameter.
                member = Line2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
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
        return "getPathIterator";
    }

}
