/*
 * Adapts the four-argument setToRotation of AffineTransform. The angle comes from the vector
 * (vecx, vecy) and is applied around an anchor point. $do binds the transform to a four-argument
 * function, while getMember supplies the matching reflective Method, found once and cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class AffineTransformClosure16 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function4<Double, Double, Double, Double, Void>> {
    @Override
    protected Function4<Double, Double, Double, Double, Void> $do(final AffineTransform self) {
        return new Function4<Double, Double, Double, Double, Void>() {
            // The parameter order must match the target overload: vector first, then anchor.
            // Unboxing a null Double throws NullPointerException before self is touched.
            public Void apply(final Double vecx, final Double vecy, final Double anchorx, final Double anchory) {
                self.setToRotation(vecx, vecy, anchorx, anchory);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        // Only the first call does the lookup; later calls return the cached Method.
        if (method == null) {
            try {
                method = AffineTransform.class.getDeclaredMethod("setToRotation", double.class, double.class, double.class, double.class);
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
