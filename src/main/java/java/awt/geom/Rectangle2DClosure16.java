/*
 * Binds Rectangle2D.createIntersection to a given rectangle as a one-argument function and exposes
 * that method through reflection. The function yields a new rectangle for the overlap of $self and
 * the argument. $getMember performs the declared-method lookup once and caches it in $r.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure16 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<Rectangle2D, Rectangle2D>> {

    private transient Method $r;

    @Override
    protected Function1<Rectangle2D, Rectangle2D> $do(final Rectangle2D $self) {
        return new Function1<Rectangle2D, Rectangle2D>() {
            @Override
            public Rectangle2D apply(final Rectangle2D r) {
                // For (0,0,10,10) and (5,5,10,10), the result is a rectangle at (5,5) sized 5x5.
                return $self.createIntersection(r);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("createIntersection",
                                Rectangle2D.class);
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
        return "createIntersection";
    }

}
