/*
 * Exposes the one-argument setToRotation of AffineTransform as method metadata. $do binds a
 * transform to a one-argument function. getMember resolves the matching reflective Method on first
 * use and then reuses it, and getName reports the method name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AffineTransformClosure13 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Double, Void>> {
    @Override
    protected Function1<Double, Void> $do(final AffineTransform self) {
        // Unlike the sibling closures, the call is delegated to AffineTransform_$13$1, which
        // receives this meta object and the bound transform.
        return new AffineTransform_$13$1(this, self);
    }
    /**
     * Filled in by loadMember. It is transient, so a deserialized instance starts with null and
     * looks the method up again.
     */
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                method = AffineTransform.class.getDeclaredMethod("setToRotation", double.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures such as NoSuchMethodException are wrapped, so getMember only
                // ever throws unchecked exceptions.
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
