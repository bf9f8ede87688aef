/*
 * Describes RectangularShape.getPathIterator(AffineTransform, double): $do builds a
 * GetPathIteratorFunction from this meta and the receiver, while getMember supplies the reflected
 * method, looked up once and cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RectangularShapeGetPathIteratorMeta extends DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<AffineTransform, Double, PathIterator>> {

    private transient Method method;

    @Override
    protected Function2<AffineTransform, Double, PathIterator> $do(final RectangularShape self) {
        return new GetPathIteratorFunction(this, self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Double.TYPE is double.class, the primitive type, so this matches the
                // two-argument overload taking a primitive double, not the one-argument
                // getPathIterator(AffineTransform) or a boxed Double parameter.
                method = RectangularShape.class.getDeclaredMethod(
                    "getPathIterator",
                    AffineTransform.class,
                    Double.TYPE
                );
                method.setAccessible(true);

            } catch (RuntimeException e) {
                throw e;

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                // Wraps checked reflection failures so callers see only unchecked exceptions.
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getPathIterator";
    }
}
