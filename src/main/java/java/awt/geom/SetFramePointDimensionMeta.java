/*
 * Describes the setFrame overload that takes a Point2D and a Dimension2D. $do binds a receiver
 * into a SetFramePointDimensionFunction, and getMember looks up and caches the matching reflective
 * Method on its first call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFramePointDimensionMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<Point2D, Dimension2D, Void>> {

    /**
     * Transient cache for the lookup; it is null after construction or deserialization and is
     * filled by the first getMember call.
     */
    private transient Method method;

    @Override
    protected Function2<Point2D, Dimension2D, Void> $do(final RectangularShape self) {
        return new SetFramePointDimensionFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // The parameter classes select the point-and-size overload; the other setFrame
                // overloads are looked up by their own meta classes.
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrame",
                    Point2D.class,
                    Dimension2D.class
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // NoSuchMethodException and other checked throwables become a RuntimeException;
                // runtime exceptions and errors are rethrown as they are.
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setFrame";
    }
}
