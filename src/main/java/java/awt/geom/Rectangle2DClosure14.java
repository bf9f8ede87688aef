/*
 * Turns Rectangle2D.outcode(Point2D) into a function bound to one rectangle and gives reflective
 * access to that overload, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure14 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<Point2D, Integer>> {

    private transient Method $r;

    @Override
    protected Function1<Point2D, Integer> $do(final Rectangle2D $self) {
        return new Function1<Point2D, Integer>() {
            @Override
            public Integer apply(final Point2D p) {
                // The int bitmask is boxed. For example, a point left of and above the rectangle
                // yields OUT_LEFT | OUT_TOP, and a point inside yields 0.
                return $self.outcode(p);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The parameter type selects the Point2D overload; the version taking two doubles
                // is a separate method.
                $r = Rectangle2D.class
                        .getDeclaredMethod("outcode", Point2D.class);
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
