/*
 * Wraps the two-argument setToRotation of AffineTransform as metadata. $do turns a bound transform
 * into a two-argument function, and getMember finds the same overload by reflection once and
 * caches it for later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransformClosure14 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> {
    @Override
    protected Function2<Double, Double, Void> $do(final AffineTransform self) {
        return new Function2<Double, Double, Void>() {
            // Each Double is unboxed for the call, so a null argument throws NullPointerException.
            // The function mutates self and returns null because its result type is Void.
            public Void apply(final Double vecx, final Double vecy) {
                self.setToRotation(vecx, vecy);
                return null;
            }
        };
    }
    /**
     * Filled in lazily by loadMember and never serialized.
     */
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                method = AffineTransform.class.getDeclaredMethod("setToRotation", double.class, double.class);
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
