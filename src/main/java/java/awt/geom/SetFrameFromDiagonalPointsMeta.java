/*
 * Describes the setFrameFromDiagonal overload that takes two Point2D values. $do binds a receiver
 * into a SetFrameFromDiagonalPointsFunction, and getMember looks up and caches the matching
 * reflective Method on its first call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFrameFromDiagonalPointsMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<Point2D, Point2D, Void>> {

    /**
     * Cached reflective handle; transient, so after deserialization it is null and getMember looks
     * it up again.
     */
    private transient Method method;

    @Override
    protected Function2<Point2D, Point2D, Void> $do(final RectangularShape self) {
        return new SetFrameFromDiagonalPointsFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrameFromDiagonal",
                    Point2D.class,
                    Point2D.class
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // Checked throwables such as NoSuchMethodException are wrapped in
                // RuntimeException; the earlier clauses rethrow runtime exceptions and errors
                // unchanged.
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setFrameFromDiagonal";
    }
}
