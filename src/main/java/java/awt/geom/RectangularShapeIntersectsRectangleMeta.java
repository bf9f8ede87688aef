/*
 * Describes RectangularShape.intersects(Rectangle2D): $do gives an IntersectsRectangleFunction
 * tied to this meta and the receiver, and getMember returns that method, reflected and cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RectangularShapeIntersectsRectangleMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Rectangle2D, Boolean>> {

    private transient Method method;

    @Override
    protected Function1<Rectangle2D, Boolean> $do(final RectangularShape self) {
        return new IntersectsRectangleFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // getDeclaredMethod searches RectangularShape's own declarations, not inherited
                // ones.
                method = RectangularShape.class.getDeclaredMethod(
                    "intersects",
                    Rectangle2D.class
                );
                // setAccessible lets the Method be invoked even where Java access checks would
                // block it.
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // The cause is kept inside the RuntimeException.
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "intersects";
    }
}
