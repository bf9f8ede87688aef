/*
 * Wraps the area form of Rectangle2D.contains as a four-argument function bound to one rectangle,
 * plus the reflected four-double method. The closure only delegates. $getMember performs the
 * lookup on its first call and returns the cached $r afterwards.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure6 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function4<Double, Double, Double, Double, Boolean>> {

    private transient Method $r;

    @Override
    protected Function4<Double, Double, Double, Double, Boolean> $do(final Rectangle2D $self) {
        return new Function4<Double, Double, Double, Double, Boolean>() {
            @Override
            public Boolean apply(final Double x, final Double y, final Double w,
                    final Double h) {
                // This is true only if the whole area (x, y, w, h) lies inside. For (0,0,10,10),
                // contains(2,2,8,8) is true, contains(2,2,9,9) is false, and any non-positive w or
                // h gives false.
                return $self.contains(x, y, w, h);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("contains", double.class,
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
        return "contains";
    }

}
