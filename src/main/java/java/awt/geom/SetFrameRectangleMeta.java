/*
 * Describes the setFrame overload that takes a single Rectangle2D. $do binds a receiver into a
 * SetFrameRectangleFunction, and getMember looks up and caches the reflective Method on its first
 * call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetFrameRectangleMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Rectangle2D, Void>> {

    /**
     * Transient, so the cached Method is not serialized; it is null until getMember resolves it.
     */
    private transient Method method;

    @Override
    protected Function1<Rectangle2D, Void> $do(final RectangularShape self) {
        return new SetFrameRectangleFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrame",
                    Rectangle2D.class
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException;
                // runtime exceptions and errors pass through unchanged.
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
