/*
 * Presents Rectangle2D.intersectsLine(Line2D) as a function bound to one rectangle, alongside a
 * reflective Method that is resolved on first request and then reused.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure17 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<Line2D, Boolean>> {

    /**
     * Left null until $getMember runs; being transient keeps it out of serialized state.
     */
    private transient Method $r;

    @Override
    protected Function1<Line2D, Boolean> $do(final Rectangle2D $self) {
        return new Function1<Line2D, Boolean>() {
            @Override
            public Boolean apply(final Line2D l) {
                // Boxes the boolean result. The segment itself is tested, not its infinite
                // extension, so a segment ending short of the rectangle gives false.
                return $self.intersectsLine(l);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Rectangle2D.class
                        .getDeclaredMethod("intersectsLine", Line2D.class);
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
