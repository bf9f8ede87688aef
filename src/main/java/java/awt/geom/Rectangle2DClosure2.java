/*
 * Wraps Rectangle2D.setRect(x, y, w, h) as a mutating four-argument function bound to one
 * rectangle, with reflective access to the same method. Calling the function replaces the bound
 * rectangle's location and size in place. getMember resolves the declared method lazily and stores
 * it in $r.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure2 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function4<Double, Double, Double, Double, Void>> {

    private transient Method $r;

    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final Rectangle2D $self) {
        return new Function4<Double, Double, Double, Double, Void>() {
            @Override
            public Void apply(final Double x, final Double y, final Double w,
                    final Double h) {
                // Each Double is unboxed, so a null argument throws NullPointerException before
                // any field changes.
                $self.setRect(x, y, w, h);
                // Void allows only null, which marks this call as made purely for its side effect.
                return null;
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("setRect", double.class,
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
        return "setRect";
    }

}
