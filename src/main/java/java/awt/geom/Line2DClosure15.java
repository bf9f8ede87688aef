/*
 * Adapts Line2D.contains(x, y, w, h) to a four-argument function over boxed doubles. $do captures
 * the line that every later call tests. getMember lazily resolves and caches the reflected
 * overload that takes four primitive doubles.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DClosure15 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function4<Double,Double,Double,Double,Boolean>> {

    private transient Method member;

    @Override
    protected Function4<Double,Double,Double,Double,Boolean> $do(final Line2D self) {
        return new Function4<Double,Double,Double,Double,Boolean>() {
            @Override
            public Boolean apply(final Double x, final Double y, final Double w, final Double h) {
                // The values are unboxed in the order x, y, w, h, and any null throws
                // NullPointerException. For a line the answer is false whatever rectangle is
                // given.
                return self.contains(x, y, w, h);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Four double.class entries select the rectangle-coordinate overload rather than
                // the two-argument point form.
                member = Line2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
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
        return "contains";
    }

}
