/*
 * Adapts the float-to-float array overload of transform. The five-argument function applies the
 * bound transform to packed x, y pairs in place or across arrays, and getMember resolves the
 * reflective Method once and reuses the cached value afterward.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class AffineTransformClosure32 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<float[], Integer, float[], Integer, Integer, Void>> {
    @Override
    protected Function5<float[], Integer, float[], Integer, Integer, Void> $do(final AffineTransform self) {
        return new Function5<float[], Integer, float[], Integer, Integer, Void>() {
            public Void apply(final float[] srcPts, final Integer srcOff, final float[] dstPts, final Integer dstOff, final Integer numPts) {
                // The offsets count array entries, two per point. For example, srcOff 4 and numPts
                // 1 read srcPts[4] and srcPts[5]. Passing a null Integer throws
                // NullPointerException during unboxing.
                self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // float[] on both sides distinguishes this from the double-based overloads.
                method = AffineTransform.class.getDeclaredMethod("transform", float[].class, int.class, float[].class, int.class, int.class);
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
