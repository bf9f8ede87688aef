/*
 * Adapts the double-array overload of transform. The function maps packed x, y coordinates from
 * one double array into another through the bound transform, and getMember caches the reflective
 * Method with the double[], int, double[], int, int signature.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class AffineTransformClosure29 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, double[], Integer, Integer, Void>> {
    @Override
    protected Function5<double[], Integer, double[], Integer, Integer, Void> $do(final AffineTransform self) {
        return new Function5<double[], Integer, double[], Integer, Integer, Void>() {
            public Void apply(final double[] srcPts, final Integer srcOff, final double[] dstPts, final Integer dstOff, final Integer numPts) {
                // Each point takes two consecutive entries, and the offsets count entries. For
                // example, srcOff 2 and numPts 3 read srcPts[2] through srcPts[7]. A null Integer
                // argument throws NullPointerException on unboxing.
                self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
                return null;
            }
        };
    }
    private transient Method method;

    private Method loadMember() {
        if (method == null) {
            try {
                // The element types of both arrays select this overload among the four
                // array-to-array transform variants.
                method = AffineTransform.class.getDeclaredMethod("transform", double[].class, int.class, double[].class, int.class, int.class);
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
