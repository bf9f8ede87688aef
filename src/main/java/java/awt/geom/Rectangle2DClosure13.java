/*
 * Binds Rectangle2D.createUnion to a given rectangle as a one-argument function and describes that
 * method reflectively. Applying the function returns a new rectangle covering both $self and the
 * argument. getMember resolves the declared method once and reuses the cached handle.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure13 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<Rectangle2D, Rectangle2D>> {

    private transient Method $r;

    @Override
    protected Function1<Rectangle2D, Rectangle2D> $do(final Rectangle2D $self) {
        return new Function1<Rectangle2D, Rectangle2D>() {
            @Override
            public Rectangle2D apply(final Rectangle2D r) {
                return $self.createUnion(r);
            }
        };
    }

    private Method $getMember() {
        // Only the first call reflects. Checked exceptions are wrapped in RuntimeException, while
        // unchecked exceptions and Errors pass through unchanged.
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("createUnion", Rectangle2D.class);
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
        return "createUnion";
    }

}
