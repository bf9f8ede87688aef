/*
 * Adapts the mixed overload of transform that reads double coordinates and writes float ones. The
 * five-argument function applies the bound transform to packed x, y pairs, and getMember lazily
 * resolves and caches the reflective Method for this exact signature.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class AffineTransformClosure30 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, float[], Integer, Integer, Void>> {
    @Override
    protected Function5<double[], Integer, float[], Integer, Integer, Void> $do(final AffineTransform self) {
        return new Function5<double[], Integer, float[], Integer, Integer, Void>() {
            public Void apply(final double[] srcPts, final Integer srcOff, final float[] dstPts, final Integer dstOff, final Integer numPts) {
                // Results are narrowed to float when stored, so precision beyond float is lost.
                // With srcOff 0 and numPts 2, srcPts[0..3] are read and four floats are written
                // from dstOff onward.
                self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // The order double[] then float[] matters; swapping them would resolve the
                // float-to-double overload instead.
                method = AffineTransform.class.getDeclaredMethod("transform", double[].class, int.class, float[].class, int.class, int.class);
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
