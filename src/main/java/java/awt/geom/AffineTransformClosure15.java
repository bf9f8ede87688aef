/*
 * Adapts the three-argument setToRotation of AffineTransform. $do returns a function that rotates
 * the bound transform in place, and getMember lazily finds and caches the matching reflective
 * overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class AffineTransformClosure15 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Double, Double, Double, Void>> {
    @Override
    protected Function3<Double, Double, Double, Void> $do(final AffineTransform self) {
        return new Function3<Double, Double, Double, Void>() {
            // theta is in radians, and anchorx and anchory give the fixed point of the rotation. A
            // null boxed argument fails on unboxing with NullPointerException.
            public Void apply(final Double theta, final Double anchorx, final Double anchory) {
                self.setToRotation(theta, anchorx, anchory);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // Primitive double.class is needed for each parameter; Double.class would match no
                // overload and end in a wrapped NoSuchMethodException.
                method = AffineTransform.class.getDeclaredMethod("setToRotation", double.class, double.class, double.class);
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
        return loadMember();
    }

    public String getName() {
        return "setToRotation";
    }

}
