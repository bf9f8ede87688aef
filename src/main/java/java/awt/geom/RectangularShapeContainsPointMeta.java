/*
 * Describes RectangularShape.contains(Point2D): $do hands the receiver to a
 * RectangularShapeContainsPointFunction, which performs the test, and getMember reflects the same
 * method for callers that need the Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RectangularShapeContainsPointMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Point2D, Boolean>> {

    private transient Method method;

    @Override
    protected Function1<Point2D, Boolean> $do(final RectangularShape self) {
        return new RectangularShapeContainsPointFunction(this, self);
    }

    /**
     * Resolved once and cached in the transient field; getDeclaredMethod only sees methods
     * declared on RectangularShape itself, and a checked failure comes back wrapped in
     * RuntimeException.
     */
    private Method $getMember() {
        if (method == null) {
            try {
                method = RectangularShape.class.getDeclaredMethod(
                    "contains",
                    Point2D.class
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "contains";
    }
}
