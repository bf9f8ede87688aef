/*
 * Binds Rectangle2D.getPathIterator(AffineTransform) to one rectangle as a function and exposes
 * that overload reflectively, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure7 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<AffineTransform, PathIterator>> {

    /**
     * Transient cache, null until the first getMember call.
     */
    private transient Method $r;

    @Override
    protected Function1<AffineTransform, PathIterator> $do(final Rectangle2D $self) {
        return new Function1<AffineTransform, PathIterator>() {
            @Override
            public PathIterator apply(final AffineTransform at) {
                // The iterator is requested at call time, so each apply reflects the bounds $self
                // has at that moment.
                return $self.getPathIterator(at);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // A parameter list of AffineTransform alone selects the overload without a
                // flatness argument.
                $r = Rectangle2D.class
                        .getDeclaredMethod("getPathIterator", AffineTransform.class);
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
        return "getPathIterator";
    }

}
