/*
 * Exposes the coordinate form of Rectangle2D.intersectsLine as a four-argument function bound to a
 * rectangle, plus the matching reflected Method. $do captures the rectangle in an anonymous
 * Function4. The first time getMember is called, it resolves the four-double overload by name and
 * types and caches it in $r.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure18 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function4<Double, Double, Double, Double, Boolean>> {

    private transient Method $r;

    @Override
    protected Function4<Double, Double, Double, Double, Boolean> $do(final Rectangle2D $self) {
        return new Function4<Double, Double, Double, Double, Boolean>() {
            @Override
            public Boolean apply(final Double x1, final Double y1,
                    final Double x2, final Double y2) {
                // The arguments are the segment endpoints (x1, y1) and (x2, y2), unboxed here. For
                // rectangle (0,0,10,10), the segment from (-5,5) to (5,5) crosses the left edge
                // and returns true.
                return $self.intersectsLine(x1, y1, x2, y2);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("intersectsLine", double.class,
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
        return "intersectsLine";
    }

}
