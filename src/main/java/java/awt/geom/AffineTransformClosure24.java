/*
 * Adapts concatenate of AffineTransform. $do yields a one-argument function that folds another
 * transform into the bound one, and getMember lazily resolves the reflective Method for the same
 * signature.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AffineTransformClosure24 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<AffineTransform, Void>> {
    @Override
    protected Function1<AffineTransform, Void> $do(final AffineTransform self) {
        return new Function1<AffineTransform, Void>() {
            public Void apply(final AffineTransform Tx) {
                // This mutates self in place, so every later use of the bound transform sees the
                // combined matrix. Under the AffineTransform contract, Tx acts on points before
                // the transform that self held before the call.
                self.concatenate(Tx);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // The parameter type must be exactly AffineTransform for getDeclaredMethod to find
                // this method.
                method = AffineTransform.class.getDeclaredMethod("concatenate", AffineTransform.class);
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
        return "concatenate";
    }

}
