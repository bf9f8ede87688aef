/*
 * Adapts the overload of transform that reads float coordinates and writes double ones. The bound
 * transform maps packed x, y pairs through a five-argument function, while getMember lazily
 * supplies the matching reflective Method and keeps it in a transient cache.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class AffineTransformClosure31 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<float[], Integer, double[], Integer, Integer, Void>> {
    @Override
    protected Function5<float[], Integer, double[], Integer, Integer, Void> $do(final AffineTransform self) {
        return new Function5<float[], Integer, double[], Integer, Integer, Void>() {
            public Void apply(final float[] srcPts, final Integer srcOff, final double[] dstPts, final Integer dstOff, final Integer numPts) {
                // Offsets and counts follow the array entries: numPts 3 with dstOff 1 writes
                // dstPts[1] through dstPts[6]. A null Integer fails on unboxing with
                // NullPointerException.
                self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // The source is float[] and the destination double[]; any other pairing selects a
                // different transform overload.
                method = AffineTransform.class.getDeclaredMethod("transform", float[].class, int.class, double[].class, int.class, int.class);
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
