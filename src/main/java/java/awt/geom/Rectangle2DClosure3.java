/*
 * Turns Rectangle2D.equals into a predicate bound to one rectangle and exposes the reflected
 * equals(Object) method, looked up on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class Rectangle2DClosure3 extends
                DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<Object, Boolean>> {

    private transient Method $r;

    @Override
    protected Function1<Object, Boolean> $do(final Rectangle2D $self) {
        return new Function1<Object, Boolean>() {
            @Override
            public Boolean apply(final Object obj) {
                // Equality is by value. Another Rectangle2D with the same x, y, width and height
                // gives true even if its concrete class differs, while null or a non-rectangle
                // gives false.
                return $self.equals(obj);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod searches only methods declared on Rectangle2D itself, so this
                // lookup relies on Rectangle2D overriding equals.
                $r = Rectangle2D.class
                        .getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }

}
