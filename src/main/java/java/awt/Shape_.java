/*
 * Exposes each java.awt.Shape method as a reusable constant, so a caller can pass a shape
 * operation around as a value. Overloads share a base name and take numeric suffixes here:
 * intersects1, contains1, contains2, contains3 and getPathIterator1. Each DefaultMethodMeta_
 * constant comes from a companion Meta class that binds a Shape to a curried function and reports
 * the reflected Method. getBounds and getBounds2D are plain one-argument functions that call
 * straight through.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public final class Shape_ implements Serializable {
	/**
	 * Has no constants, so no fields are exposed.
	 */
	public enum Fields { ; }

	public static final DefaultMethodMeta_<Shape,Function1<Rectangle2D,Boolean>> intersects = new Shape_intersectsMeta();
	public static final DefaultMethodMeta_<Shape,Function4<Double,Double,Double,Double,Boolean>> intersects1 = new Shape_intersects4Meta();
	/**
	 * Applying this or getBounds2D to null throws NullPointerException from the call on $self.
	 */
	public static final Function1<Shape,Rectangle> getBounds = new Function1<Shape,Rectangle>() {
		@Override public Rectangle apply(Shape $self) { return $self.getBounds(); }
	};
	public static final Function1<Shape,Rectangle2D> getBounds2D = new Function1<Shape,Rectangle2D>() {
		@Override public Rectangle2D apply(Shape $self) { return $self.getBounds2D(); }
	};
	public static final DefaultMethodMeta_<Shape,Function1<Point2D,Boolean>> contains = new Shape_containsPointMeta();
	public static final DefaultMethodMeta_<Shape,Function1<Rectangle2D,Boolean>> contains1 = new Shape_containsRectMeta();
	public static final DefaultMethodMeta_<Shape,Function2<Double,Double,Boolean>> contains2 = new Shape_contains2Meta();
	public static final DefaultMethodMeta_<Shape,Function4<Double,Double,Double,Double,Boolean>> contains3 = new Shape_contains4Meta();
	public static final DefaultMethodMeta_<Shape,Function1<AffineTransform,PathIterator>> getPathIterator = new Shape_getPathIteratorMeta();
	public static final DefaultMethodMeta_<Shape,Function2<AffineTransform,Double,PathIterator>> getPathIterator1 = new Shape_getPathIterator1Meta();
}
