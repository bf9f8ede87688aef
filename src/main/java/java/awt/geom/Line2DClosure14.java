/*
 * Turns Line2D.contains(double, double) into a two-argument function that $do binds to a single
 * line. It is paired with the reflected overload, which getMember looks up lazily and keeps in a
 * transient field.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Line2DClosure14 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Boolean>> {

    private transient Method member;

    @Override
    protected Function2<Double,Double,Boolean> $do(final Line2D self) {
        return new Function2<Double,Double,Boolean>() {
            @Override
            public Boolean apply(final Double x, final Double y) {
                // Both Double arguments are unboxed here, so a null x or y throws
                // NullPointerException before contains runs.
                return self.contains(x, y);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // double.class, not Double.class, is needed to match the primitive parameter types
                // of this overload.
                member = Line2D.class.getDeclaredMethod("contains", double.class, double.class);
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
