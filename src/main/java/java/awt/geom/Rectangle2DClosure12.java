/*
 * Exposes Rectangle2D.setFrame(x, y, w, h) as a four-argument function bound to one rectangle,
 * plus the reflected Method for that overload. $do builds the closure around the given rectangle.
 * On its first call, getMember finds the method by name and parameter types, then keeps it in $r
 * for later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure12 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function4<Double, Double, Double, Double, Void>> {

    private transient Method $r;

    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final Rectangle2D $self) {
        return new Function4<Double, Double, Double, Double, Void>() {
            @Override
            public Void apply(final Double x, final Double y, final Double w,
                    final Double h) {
                // Each Double argument is unboxed here, so a null argument throws
                // NullPointerException before the frame changes.
                $self.setFrame(x, y, w, h);
                // Void has no instances, so null is the only possible result.
                return null;
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("setFrame", double.class,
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
        return "setFrame";
    }

}
