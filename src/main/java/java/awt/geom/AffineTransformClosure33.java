/*
 * Adapts setToTranslation of AffineTransform. $do binds a transform to a two-argument function
 * that resets it, and getMember lazily finds the reflective Method for the double, double
 * signature and caches it in a transient field.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransformClosure33 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> {
    @Override
    protected Function2<Double, Double, Void> $do(final AffineTransform self) {
        return new Function2<Double, Double, Void>() {
            public Void apply(final Double tx, final Double ty) {
                // This replaces the whole matrix with a pure translation, discarding any earlier
                // scale or rotation. With tx 3 and ty -1, the point (0, 0) then maps to (3, -1).
                self.setToTranslation(tx, ty);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // double.class is required; boxed types would not match the declared signature.
                method = AffineTransform.class.getDeclaredMethod("setToTranslation", double.class, double.class);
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
        return "setToTranslation";
    }

}
