/*
 * Adapts the single-point transform of AffineTransform as a two-argument function over the bound
 * transform. getMember lazily resolves the Point2D, Point2D overload, which transform has
 * alongside several array overloads.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransformClosure27 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> {
    @Override
    protected Function2<Point2D, Point2D, Point2D> $do(final AffineTransform self) {
        return new Function2<Point2D, Point2D, Point2D>() {
            public Point2D apply(final Point2D ptSrc, final Point2D ptDst) {
                // This returns ptDst filled in, or a new point when ptDst is null. For example,
                // with a translation of (5, 0), ptSrc (1, 2) yields (6, 2).
                return self.transform(ptSrc, ptDst);
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // Both parameter types are needed to tell this overload apart from the array-based
                // transform methods.
                method = AffineTransform.class.getDeclaredMethod("transform", Point2D.class, Point2D.class);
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
        return "transform";
    }

}
