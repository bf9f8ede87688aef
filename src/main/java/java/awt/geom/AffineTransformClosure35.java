/*
 * Adapts deltaTransform of AffineTransform as a two-argument point function over the bound
 * transform. getMember supplies the reflective Method for the same Point2D, Point2D signature,
 * cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransformClosure35 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> {
    @Override
    protected Function2<Point2D, Point2D, Point2D> $do(final AffineTransform self) {
        return new Function2<Point2D, Point2D, Point2D>() {
            public Point2D apply(final Point2D ptSrc, final Point2D ptDst) {
                // deltaTransform ignores the translation part. For example, with a pure
                // translation of (5, 0), ptSrc (1, 2) comes back as (1, 2). ptDst is filled and
                // returned, or a new point is created when it is null.
                return self.deltaTransform(ptSrc, ptDst);
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                method = AffineTransform.class.getDeclaredMethod("deltaTransform", Point2D.class, Point2D.class);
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

    /**
     * Must equal the name passed to getDeclaredMethod so that getName and getMember describe the
     * same method.
     */
    public String getName() {
        return "deltaTransform";
    }

}
