/*
 * Describes the setFrame overload that takes four doubles. $do binds a receiver into a
 * SetFrameValuesFunction, and getMember looks up and caches the matching reflective Method the
 * first time it is called.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class SetFrameValuesMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function4<Double, Double, Double, Double, Void>> {

    /**
     * Lookup cache; transient, so it is null after deserialization and is filled again by the next
     * getMember call.
     */
    private transient Method method;

    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final RectangularShape self) {
        return new SetFrameValuesFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Double.TYPE is primitive double, so this matches setFrame(double, double,
                // double, double) and not the Rectangle2D or point-and-size overloads.
                method = RectangularShape.class.getDeclaredMethod(
                    "setFrame",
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
                // Checked throwables are wrapped; runtime exceptions and errors from the lookup or
                // setAccessible are rethrown unchanged.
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
