/*
 * Adapts the Point2D array overload of transform. The five-argument function maps a run of points
 * from one array into another using the bound transform, and getMember lazily finds and caches the
 * reflective Method whose parameter list matches exactly.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class AffineTransformClosure28 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<Point2D[], Integer, Point2D[], Integer, Integer, Void>> {
    @Override
    protected Function5<Point2D[], Integer, Point2D[], Integer, Integer, Void> $do(final AffineTransform self) {
        return new Function5<Point2D[], Integer, Point2D[], Integer, Integer, Void>() {
            public Void apply(final Point2D[] ptSrc, final Integer srcOff, final Point2D[] ptDst, final Integer dstOff, final Integer numPts) {
                // The offsets count points, not coordinates. For example, srcOff 1, dstOff 0 and
                // numPts 2 read ptSrc[1] and ptSrc[2] and write ptDst[0] and ptDst[1]. A null
                // Integer throws NullPointerException when unboxed.
                self.transform(ptSrc, srcOff, ptDst, dstOff, numPts);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // Integer parameters are looked up as int.class, matching the primitive signature.
                method = AffineTransform.class.getDeclaredMethod("transform", Point2D[].class, int.class, Point2D[].class, int.class, int.class);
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
