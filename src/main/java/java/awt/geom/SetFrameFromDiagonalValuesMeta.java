/*
 * Describes the setFrameFromDiagonal overload that takes four doubles. $do binds a receiver into a
 * SetFrameFromDiagonalValuesFunction, and getMember looks up and caches the reflective Method on
 * its first call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class SetFrameFromDiagonalValuesMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function4<Double, Double, Double, Double, Void>> {

    /**
     * Null until first resolved; transient, so a deserialized meta looks the method up again
     * rather than carrying a Method across.
     */
    private transient Method method;

    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final RectangularShape self) {
        return new SetFrameFromDiagonalValuesFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Double.TYPE denotes primitive double, so the lookup matches the overload with
                // four double parameters, not boxed Double ones.
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrameFromDiagonal",
                    Double.TYPE,
                    Double.TYPE,
                    Double.TYPE,
                    Double.TYPE
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // Checked failures such as a missing method are wrapped; runtime exceptions and
                // errors pass through unchanged.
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
