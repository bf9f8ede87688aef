/*
 * Wraps Rectangle2D's add(double, double) as method metadata: $do passes this meta and the given
 * rectangle to Rectangle2DClosure11x1, while getMember looks up the reflected Method on first use
 * and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure11 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function2<Double, Double, Void>> {

    /**
     * Cached reflective handle; being transient, it is null again after deserialization and gets
     * looked up anew.
     */
    private transient Method $r;

    @Override
    protected Function2<Double, Double, Void> $do(final Rectangle2D $self) {
        return new Rectangle2DClosure11x1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class.getDeclaredMethod("add", double.class, double.class);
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
        return "add";
    }

}
