/*
 * Describes RectangularShape's setFrameFromCenter overload that takes two Point2D values. $do
 * binds a receiver into a SetFrameFromCenterPointsFunction, and getMember looks up and caches the
 * matching reflective Method the first time it is asked.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFrameFromCenterPointsMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<Point2D, Point2D, Void>> {

    /**
     * Cached lookup result; it is transient, so a deserialized instance starts with null and
     * repeats the lookup on its next getMember call.
     */
    private transient Method method;

    @Override
    protected Function2<Point2D, Point2D, Void> $do(final RectangularShape self) {
        return new SetFrameFromCenterPointsFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrameFromCenter",
                    Point2D.class,
                    Point2D.class
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // NoSuchMethodException and other checked throwables are wrapped in
                // RuntimeException; runtime exceptions and errors pass through unchanged via the
                // clauses above.
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setFrameFromCenter";
    }
}
