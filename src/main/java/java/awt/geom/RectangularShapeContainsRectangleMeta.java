/*
 * Describes RectangularShape.contains(Rectangle2D): $do builds a ContainsRectangleFunction from
 * this meta and the receiver, and getMember reflects the Rectangle2D overload of contains.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RectangularShapeContainsRectangleMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Rectangle2D, Boolean>> {

    private transient Method method;

    @Override
    protected Function1<Rectangle2D, Boolean> $do(final RectangularShape self) {
        return new ContainsRectangleFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // The Rectangle2D parameter type separates this from the Point2D overload of
                // contains, which has the same name that getName reports.
                method = RectangularShape.class.getDeclaredMethod(
                    "contains",
                    Rectangle2D.class
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                // Errors pass through unchanged; only checked exceptions are wrapped.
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
