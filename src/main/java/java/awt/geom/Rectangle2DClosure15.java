/*
 * Wraps the two-double overload of Rectangle2D.outcode as a function bound to one rectangle,
 * together with its lazily resolved reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure15 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function2<Double, Double, Integer>> {

    private transient Method $r;

    @Override
    protected Function2<Double, Double, Integer> $do(final Rectangle2D $self) {
        return new Function2<Double, Double, Integer>() {
            @Override
            public Integer apply(final Double x, final Double y) {
                // Both Doubles are unboxed, so a null throws NullPointerException. For a rectangle
                // at (0,0) sized 10x10, apply(15.0, 5.0) returns OUT_RIGHT, since 15 exceeds x +
                // width = 10.
                return $self.outcode(x, y);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The name alone is ambiguous here, so the two double.class types pick this
                // overload.
                $r = Rectangle2D.class
                        .getDeclaredMethod("outcode", double.class,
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
        return "outcode";
    }

}
