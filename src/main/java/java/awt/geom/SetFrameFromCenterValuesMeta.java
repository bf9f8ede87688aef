/*
 * Describes the setFrameFromCenter overload that takes four doubles. $do binds a receiver into a
 * SetFrameFromCenterValuesFunction, and getMember looks up and caches the reflective Method the
 * first time it is asked.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class SetFrameFromCenterValuesMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function4<Double, Double, Double, Double, Void>> {

    /**
     * Null until the first getMember call; being transient, it is null again after deserialization
     * and is looked up once more.
     */
    private transient Method method;

    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final RectangularShape self) {
        return new SetFrameFromCenterValuesFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Double.TYPE is the primitive double class, so this matches the four-double
                // overload and not one taking boxed Double.
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrameFromCenter",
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
                // Checked failures such as NoSuchMethodException are wrapped; runtime exceptions
                // and errors were rethrown unchanged above.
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
