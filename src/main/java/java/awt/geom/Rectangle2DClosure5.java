/*
 * Exposes the point test Rectangle2D.contains(x, y) as a two-argument function bound to a
 * rectangle, plus its lazily reflected Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure5 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function2<Double, Double, Boolean>> {

    private transient Method $r;

    @Override
    protected Function2<Double, Double, Boolean> $do(final Rectangle2D $self) {
        return new Function2<Double, Double, Boolean>() {
            @Override
            public Boolean apply(final Double x, final Double y) {
                // Containment is half-open. For rectangle (0,0,10,10), contains(0, 0) is true but
                // contains(10, 5) is false, because the right edge is excluded.
                return $self.contains(x, y);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The two double.class types distinguish this overload from the four-argument area
                // test.
                $r = Rectangle2D.class
                        .getDeclaredMethod("contains", double.class,
                                                       double.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "contains";
    }

}
