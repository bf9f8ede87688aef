/*
 * Adapts createTransformedShape of AffineTransform. Unlike the setter closures, the produced
 * function returns a value: the shape mapped through the bound transform. getMember caches the
 * reflective Method for that signature.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.lang.reflect.Method;

class AffineTransformClosure25 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Shape, Shape>> {
    @Override
    protected Function1<Shape, Shape> $do(final AffineTransform self) {
        return new Function1<Shape, Shape>() {
            public Shape apply(final Shape pSrc) {
                // The result is handed back directly instead of being discarded, which is why the
                // function's result type is Shape rather than Void.
                return self.createTransformedShape(pSrc);
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // Shape is the declared parameter type, so a concrete shape class here would find
                // no method.
                method = AffineTransform.class.getDeclaredMethod("createTransformedShape", Shape.class);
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
        return "createTransformedShape";
    }

}
