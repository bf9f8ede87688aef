/*
 * Exposes RectangularShape's methods as first-class function values. Zero-argument members such as
 * the getters, isEmpty, clone, getBounds and getFrame are shared static Function1 instances that
 * take the shape as their argument and call the member on it. Members with parameters are
 * DefaultMethodMeta_ objects; in the meta classes shown, $do binds one shape into a function that
 * then takes the remaining arguments. Overloads share a name with a numeric suffix, for example
 * setFrame, setFrame1 and setFrame2, and the field's declared function type tells them apart.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.Rectangle;
import java.io.Serializable;

public final class RectangularShape_ implements Serializable {

    /**
     * Each getter constant keeps no state and calls the method on whatever shape is passed to
     * apply; the primitive double result is boxed to Double.
     */
    public static final Function1<RectangularShape, Double> getCenterY = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getCenterY();
        }
    };

    /**
     * Declared as returning Object, so callers must cast the copy back to a shape type before
     * using it as one.
     */
    public static final Function1<RectangularShape, Object> clone = new Function1<RectangularShape, Object>() {
        public Object apply(RectangularShape self) {
            return self.clone();
        }
    };

    public static final Function1<RectangularShape, Double> getMaxY = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getMaxY();
        }
    };

    public static final Function1<RectangularShape, Double> getMaxX = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getMaxX();
        }
    };

    public static final Function1<RectangularShape, Double> getCenterX = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getCenterX();
        }
    };

    public static final Function1<RectangularShape, Double> getMinX = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getMinX();
        }
    };

    public static final Function1<RectangularShape, Double> getMinY = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getMinY();
        }
    };

    /**
     * Overload taking a Point2D; the suffixed contains1 below takes a Rectangle2D instead.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Point2D, Boolean>> contains = new RectangularShapeContainsPointMeta();

    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Rectangle2D, Boolean>> contains1 = new RectangularShapeContainsRectangleMeta();

    /**
     * Center and corner given as two points; setFrameFromCenter1 takes the same four coordinates
     * as Doubles, which are unboxed when applied, so a null argument throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<Point2D, Point2D, Void>> setFrameFromCenter = new SetFrameFromCenterPointsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function4<Double, Double, Double, Double, Void>> setFrameFromCenter1 = new SetFrameFromCenterValuesMeta();

    /**
     * The meta binds the shape first; the resulting function then takes the transform and the
     * flatness.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<AffineTransform, Double, PathIterator>> getPathIterator = new RectangularShapeGetPathIteratorMeta();

    /**
     * Three setFrame overloads: a Rectangle2D here, a location with a size in setFrame1, and x, y,
     * width and height as four Doubles in setFrame2.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Rectangle2D, Void>> setFrame = new SetFrameRectangleMeta();

    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<Point2D, Dimension2D, Void>> setFrame1 = new SetFramePointDimensionMeta();

    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function4<Double, Double, Double, Double, Void>> setFrame2 = new SetFrameValuesMeta();

    /**
     * Frame from two opposite corners, as points here or as four Doubles in setFrameFromDiagonal1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function2<Point2D, Point2D, Void>> setFrameFromDiagonal = new SetFrameFromDiagonalPointsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function4<Double, Double, Double, Double, Void>> setFrameFromDiagonal1 = new SetFrameFromDiagonalValuesMeta();

    public static final Function1<RectangularShape, Boolean> isEmpty = new Function1<RectangularShape, Boolean>() {
        public Boolean apply(RectangularShape self) {
            return self.isEmpty();
        }
    };

    public static final Function1<RectangularShape, Double> getHeight = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getHeight();
        }
    };

    public static final Function1<RectangularShape, Rectangle2D> getFrame = new Function1<RectangularShape, Rectangle2D>() {
        public Rectangle2D apply(RectangularShape self) {
            return self.getFrame();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RectangularShape, Function1<Rectangle2D, Boolean>> intersects = new RectangularShapeIntersectsRectangleMeta();

    /**
     * Returns java.awt.Rectangle with integer coordinates, unlike getFrame, which returns a
     * Rectangle2D.
     */
    public static final Function1<RectangularShape, Rectangle> getBounds = new Function1<RectangularShape, Rectangle>() {
        public Rectangle apply(RectangularShape self) {
            return self.getBounds();
        }
    };

    public static final Function1<RectangularShape, Double> getY = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getY();
        }
    };

    public static final Function1<RectangularShape, Double> getX = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getX();
        }
    };

    public static final Function1<RectangularShape, Double> getWidth = new Function1<RectangularShape, Double>() {
        public Double apply(RectangularShape self) {
            return self.getWidth();
        }
    };

    /**
     * Declares no constants, so there are no field entries to refer to.
     */
    public enum Fields {
        ;
    }
}
