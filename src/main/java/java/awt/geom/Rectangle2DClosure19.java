/*
 * Offers Rectangle2D.intersects(x, y, w, h) as a function bound to one rectangle, plus the
 * reflected four-double method for it. The closure delegates straight to the rectangle. $getMember
 * reflects once, wraps checked lookup failures in RuntimeException and rethrows unchecked ones as
 * they are.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure19 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function4<Double, Double, Double, Double, Boolean>> {

    private transient Method $r;

    @Override
    protected Function4<Double, Double, Double, Double, Boolean> $do(final Rectangle2D $self) {
        return new Function4<Double, Double, Double, Double, Boolean>() {
            @Override
            public Boolean apply(final Double x, final Double y,
                    final Double w, final Double h) {
                // The last two arguments are width and height, not a second corner. For rectangle
                // (0,0,10,10), intersects(5,5,10,10) is true, while a zero width gives false
                // because an empty area intersects nothing.
                return $self.intersects(x, y, w, h);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("intersects", double.class,
                                                         double.class,
                                                         double.class,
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
        return "intersects";
    }

}
